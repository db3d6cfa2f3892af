/*
 * Hands out the activity's ViewModelStore as a no-argument function, read each time it is invoked.
 */
package com.selrinor.aipicture.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivitySpecialViewModelsDefault5(
	private val activity: ComponentActivity
) : Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore {
		return this.activity.viewModelStore
	}
}
