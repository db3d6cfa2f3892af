/*
 * Handles a failed upload-policy coroutine by printing the error, letting the view model react to
 * ApiException, and resuming the waiting continuation with null.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.network.ApiException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class UploadPolicyExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: HalloweenViewModel,
    private val result: CancellableContinuation<String?>
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        "getUploadPolicy  $Unit".logd()
        if (exception is ApiException) {
            // netHandle is resolved within the view model's scope.
            with(viewModel) { exception.netHandle() }
        }
        // Every exception ends by resuming with null, so the waiting caller always gets a result.
        result.resume(null)
    }
}
