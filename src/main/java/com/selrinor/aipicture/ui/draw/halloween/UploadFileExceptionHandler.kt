/*
 * Acts as a coroutine exception handler that completes a pending upload continuation with null
 * when the upload coroutine fails, so the suspended caller gets a null result. After resuming, an
 * ApiException is also handed to netHandle in the view model's scope.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.ui.chat.bean.UploadFileBean
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class UploadFileExceptionHandler (
    coroutineExceptionHandlerKey: CoroutineExceptionHandler.Key,
    private val resultInlined: CancellableContinuation<UploadFileBean?>,
    private val viewModel: HalloweenViewModel
) : AbstractCoroutineContextElement(coroutineExceptionHandlerKey),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        logd("upLoadFile  ${Unit}")
        // Resuming a continuation that has already been resumed throws, so this relies on the
        // failing coroutine not having resumed it first.
        resultInlined.resume(null)
        if (exception is ApiException) {
            with(viewModel) { exception.netHandle() }
        }
    }
}
