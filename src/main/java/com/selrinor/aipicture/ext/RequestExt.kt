package com.selrinor.aipicture.ext

import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.network.ApiException
import com.selrinor.aipicture.network.ExceptionHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch

/**
 * Runs a request flow in this scope: after `delay` ms, state gets Loading, each value goes to
 * result, then state gets Success. A failure (retried while retryPredicate allows, at most
 * retryCount times) gives state Fail and error(ApiException).
 */
fun <RESULT> CoroutineScope.requestFlow(
    call: suspend CoroutineScope.() -> Flow<RESULT>,
    state: suspend (CoroutineScope, UiState) -> Unit,
    delay: Long = 0,
    debounce: Long = 0,
    retryCount: Int = 3,
    retryDelay: (Int) -> Long = { 500L },
    retryPredicate: suspend (Throwable) -> Boolean = { false },
    result: suspend (CoroutineScope, RESULT) -> Unit,
    error: (ApiException) -> Unit
): Job = launch {
    val wait = maxOf(delay, debounce)
    if (wait > 0) kotlinx.coroutines.delay(wait)
    state(this, UiState.Loading())
    try {
        call()
            .retryWhen { cause, attempt ->
                if (attempt < retryCount && cause !is ApiException && retryPredicate(cause)) {
                    kotlinx.coroutines.delay(retryDelay(attempt.toInt()))
                    true
                } else false
            }
            .flowOn(Dispatchers.IO)
            .collect { result(this, it) }
        state(this, UiState.Success())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val apiException = ExceptionHandle.handle(e)
        state(this, UiState.Fail(errorCode = apiException.code, errorMsg = apiException.message ?: ""))
        error(apiException)
    }
}
