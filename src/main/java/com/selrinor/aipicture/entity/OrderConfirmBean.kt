package com.selrinor.aipicture.entity

import androidx.annotation.Keep

/** Answer of the confirm-order call: status 1 confirmed, 0 not yet (retry), else failed. */
@Keep
data class OrderConfirmBean(
    val status: Int = 0,
    val order_no: String = "",
    val sku_name: String = "",
    val currency_code: String = "",
    val order_price: String = "0",
)
