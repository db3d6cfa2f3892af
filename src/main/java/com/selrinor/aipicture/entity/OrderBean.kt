/*
 * Order data with a default for every field. @Keep stops shrinking from renaming it, and
 * isSubscribe only reads subscribe.
 */
package com.selrinor.aipicture.entity

import androidx.annotation.Keep

/** The order the purchase API created. */
@Keep
data class OrderBean(
    val order_no: String = "",
    var sku_id: String = "",
    var subscribe: Boolean = false,
    var buyUrl: String? = null,
    var licenseId: String = "",
    val currency: String = "",
    val amount: String = "0",
) {
    val isSubscribe: Boolean get() = subscribe
}
