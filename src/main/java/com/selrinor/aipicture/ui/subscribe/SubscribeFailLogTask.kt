/*
 * Records a subscription failure event for the body's product id through the view model when
 * invoked.
 */
package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.entity.OrderConfirmBody

class SubscribeFailLogTask(
    private val model: PayViewModel,
    private val body: OrderConfirmBody
) {
    suspend operator fun invoke() {
        model.subscribeFailLogEvent(body.product_id)
    }
}
