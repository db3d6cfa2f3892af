/*
 * Completes a suspended create-order wait with the server's order. Before resuming, it copies the
 * SKU id from the request body and the subscribe flag, buy URL and license id from the chosen SKU.
 */
package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.entity.OrderBean
import com.selrinor.aipicture.entity.OrderBody
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume

class CreateOrderResultHandler(
    private val skuBean: OrderConfirmState.SkuBean,
    private val model: PayViewModel,
    val createBody: OrderBody,
    private val callback: CancellableContinuation<OrderBean?>
) {
    suspend operator fun invoke(scope: CoroutineScope, it: OrderBean) {
        logd("create111 isSubscribe ${skuBean}.isSubscribe ", model.TAG)
        // apply changes the received bean in place, so newData and it are the same object.
        val newData = it.apply {
            sku_id = createBody.sku_id
            subscribe = skuBean.isSubscribe
            buyUrl = skuBean.buyUrl
            licenseId = skuBean.licenseId
        }
        logd(newData.toString(), model.TAG)
        callback.resume(newData)
    }
}
