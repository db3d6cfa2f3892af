/*
 * Supplies the activity's default view model factory when invoked, for use as a factory producer.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
