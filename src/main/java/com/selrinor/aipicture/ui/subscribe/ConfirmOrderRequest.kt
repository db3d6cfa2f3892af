/*
 * Wraps one order-confirm call: invoking it hands the stored confirm body to the view model's
 * repository confirm method.
 */
package com.selrinor.aipicture.ui.subscribe

import androidx.fragment.app.s
import com.selrinor.aipicture.entity.OrderConfirmBody

class ConfirmOrderRequest(
    private val model: PayViewModel,
    private val body: OrderConfirmBody,
) {
    suspend operator fun invoke() = model.repository.confirm(body)
        .s(null)
}
