/*
 * Suspending helper that emits PayState.PayFailure into the view model's _payState.
 */
package com.selrinor.aipicture.ui.subscribe

private suspend fun PayViewModel.emitPayFailureFirst() {
    _payState.emit(PayState.PayFailure)
}
