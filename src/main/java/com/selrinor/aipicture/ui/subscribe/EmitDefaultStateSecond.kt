/*
 * Suspending helper that also emits PayState.Default into _payState.
 */
package com.selrinor.aipicture.ui.subscribe

private suspend fun PayViewModel.emitDefaultStateSecond() {
    _payState.emit(PayState.Default)
}
