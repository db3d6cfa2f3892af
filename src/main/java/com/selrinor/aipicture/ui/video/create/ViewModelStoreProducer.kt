/*
 * Returns the activity's own view model store on each call, so view models are scoped to it.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
