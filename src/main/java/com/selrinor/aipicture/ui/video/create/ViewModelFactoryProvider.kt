/*
 * Supplies the activity's default ViewModelProvider factory, read at each call rather than
 * captured at construction.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
