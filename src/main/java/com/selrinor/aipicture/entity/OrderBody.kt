package com.selrinor.aipicture.entity

import androidx.annotation.Keep

/** Body of the create-order call on the purchase API. */
@Keep
data class OrderBody(
    val app_id: String = "",
    val user_email: String? = null,
    val pay_currency: String = "",
    val currency: String = "",
    val sku_id: String = "",
    val source: String = "",
    val visitor_id: String = "",
    val pid: String = "",
    val billing_address_from: String = "",
)
