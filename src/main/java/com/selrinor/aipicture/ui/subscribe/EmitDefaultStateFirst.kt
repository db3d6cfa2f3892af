/*
 * Suspending helper that emits PayState.Default into the view model's _payState.
 */
package com.selrinor.aipicture.ui.subscribe

private suspend fun PayViewModel.emitDefaultStateFirst() {
    _payState.emit(PayState.Default)
}
