/*
 * Wraps a one-argument function as a LiveData Observer that calls it with each new value.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.lifecycle.Observer

private class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
