/*
 * Names the purchase screen's states: default, choosing payment, payment succeeded, payment
 * failed.
 */
package com.selrinor.aipicture.ui.draw.purchase

enum class DiamondPurchaseView {
    Default,
    SelectPay,
    PaySuccessful,
    PayFailure
}
