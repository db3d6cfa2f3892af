/*
 * Supplies the activity's default ViewModel factory as a no-argument function, so the factory is
 * read only when invoked.
 */
package com.selrinor.aipicture.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivitySpecialViewModelsDefault4(
	private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory {
		return this.activity.defaultViewModelProviderFactory
	}
}
