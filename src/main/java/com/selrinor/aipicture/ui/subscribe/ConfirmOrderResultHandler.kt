/*
 * Handles one confirm response for an order body and its attempt count. A status of 1 is success
 * and is handled once: it logs an analytics event, pushes a confirmed state built from the body,
 * and launches the payment-success task. Any other status fails once count passes the view model's
 * limit. Below the limit, status 0 asks for another confirm and any other status fails at once.
 */
package com.selrinor.aipicture.ui.subscribe

import androidx.lifecycle.viewModelScope
import com.selrinor.aipicture.entity.OrderConfirmBean
import com.selrinor.aipicture.entity.OrderConfirmBody
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfirmOrderResultHandler(
    private val model: PayViewModel,
    private val body: OrderConfirmBody,
    private val count: Int
) {
    suspend operator fun invoke(scope: CoroutineScope, bean: OrderConfirmBean) {
        logd("confirm result:  $bean", model.TAG)
        if (bean.status == 1) {
            // 做一个去重，不重复处理
            if (!model.isConfirm.getAndSet(true)) {
                logd(
                    "--------result回调-------", model.TAG
                )
                model.logGaEvent(body, bean)
                // subscription_id falls back to product_id, and that must then be non-null or the
                // !! throws.
                val state = OrderConfirmState(
                    bean.status,
                    OrderConfirmState.SkuBean(
                        subscriptionId = body.subscription_id ?: body.product_id!!,
                        buyUrl = body.appInnerUseiCartPurchaseUrl,
                        isSubscribe = body.isSubscribe,
                        licenseId = body.appInnerUseLicenseId,
                        currency = body.currency
                    )
                )

                model.handleOrderConfirmState(state)
                // Launched in viewModelScope, not the passed scope, so the success task lives as
                // long as the view model.
                model.viewModelScope.launch {
                    PaySuccessTask(model, body)(this)
                }
            }

        } else {
            // Example: with a limit of 3, count 4 fails here whatever the status, while count 3
            // can still retry on status 0.
            if (count > model.maxConfirmCount) {
                model.handleOrderConfirmFailure(body)
                logd(
                    "--------error max限制次数-------$body", model.TAG
                )
                return
            }
            if (bean.status == 0) {
                model.confirmOrder(body)
            } else {
                model.handleOrderConfirmFailure(body)
            }
        }
    }
}
