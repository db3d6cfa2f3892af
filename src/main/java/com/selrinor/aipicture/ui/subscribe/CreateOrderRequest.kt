/*
 * Wraps one create-order call: invoking it sends the stored body to the view model's repository
 * create method.
 */
package com.selrinor.aipicture.ui.subscribe

import androidx.fragment.app.s
import com.selrinor.aipicture.entity.OrderBody

class CreateOrderRequest(
    private val model: PayViewModel,
    val createBody: OrderBody
) {
    suspend operator fun invoke() = model.repository.create(createBody)
        .s(null)
}
