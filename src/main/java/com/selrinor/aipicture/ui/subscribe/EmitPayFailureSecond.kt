/*
 * Suspending helper that also emits PayState.PayFailure into _payState.
 */
package com.selrinor.aipicture.ui.subscribe

private suspend fun PayViewModel.emitPayFailureSecond() {
    _payState.emit(PayState.PayFailure)
}
