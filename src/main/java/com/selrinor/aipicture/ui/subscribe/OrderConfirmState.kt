package com.selrinor.aipicture.ui.subscribe

/**
 * Outcome of an order confirmation: state 1 confirmed, -1 failed (skuBean carries what a retry
 * needs).
 */
data class OrderConfirmState(
    val state: Int,
    val skuBean: SkuBean
) {
    /** The plan being bought; the appInnerUse* fields are filled from the created order. */
    data class SkuBean(
        var skuId: String = "",
        var buyUrl: String = "",
        var isSubscribe: Boolean = false,
        var licenseId: String = "",
        var currency: String = "",
        var gaTag: String = "",
    ) {
        var appInnerUseiCartPurchaseUrl: String = ""
        var appInnerUseLicenseId: String = ""
    }
}
