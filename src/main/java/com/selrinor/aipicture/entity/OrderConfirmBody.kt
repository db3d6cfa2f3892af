/*
 * Groups an order's payment, product, token, license and currency details into one Parcelable
 * value; product_id, subscription_id and googleOrderId default to null, and isSubscribe defaults
 * to true.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderConfirmBody(
    var order_no: String,
    val email: String,
    val payment_type:String,
    val package_name: String,
    var product_id: String? = null,
    var subscription_id: String? = null,
    val token: String,
    val googleOrderId:String?=null,
    val isSubscribe: Boolean = true,
    var appInnerUseiCartPurchaseUrl:String,
    var appInnerUseLicenseId:String,
    val currency: String
) : Parcelable
