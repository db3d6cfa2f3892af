/*
 * Runs after a confirmed payment: it waits for user permissions to sync, then emits PaySuccessful,
 * then starts the success log on the IO dispatcher without waiting for it.
 */
package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.entity.OrderConfirmBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaySuccessTask(
    private val model: PayViewModel,
    private val body: OrderConfirmBody
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.waitUserPermissionsSynchronize()
        model._payState.emit(PayState.PaySuccessful)
        scope.launch(Dispatchers.IO) {
            SubscribeSuccessLogTask(model, body)()
        }
    }
}
