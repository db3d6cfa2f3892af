/*
 * Records a subscription success event for the body's product id through the view model when
 * invoked.
 */
package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.entity.OrderConfirmBody

class SubscribeSuccessLogTask(
    private val model: PayViewModel,
    private val body: OrderConfirmBody
) {
    suspend operator fun invoke() {
        model.subscribeSuccessLogEvent(body.product_id)
    }
}
