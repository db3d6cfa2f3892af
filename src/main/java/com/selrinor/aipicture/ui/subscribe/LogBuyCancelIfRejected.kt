/*
 * Logs a buy-cancel event tagged with the SKU's gaTag when the billing result says the user
 * canceled.
 */
package com.selrinor.aipicture.ui.subscribe

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult

private fun PayViewModel.logBuyCancelIfRejected(
    billingResult: BillingResult,
    skuBean: OrderConfirmState.SkuBean,
) {
    // Any other response code, including errors, logs nothing.
    if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
        buyCancelLogEvent(skuBean.gaTag)
    }
}
