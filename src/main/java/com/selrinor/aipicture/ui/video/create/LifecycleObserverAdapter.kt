/*
 * Wraps a plain function as a LiveData Observer and passes each changed value straight to it.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.lifecycle.Observer

private class LifecycleObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {
    
    override fun onChanged(value: T) {
        function(value)
    }
    
}
