/*
 * Carries a payment result; payWay equals WEB_PAY for web payment and otherwise defaults to 0.
 */
package com.selrinor.aipicture.ui.subscribe

/**
 * 支付结果对象
 */
data class PaySuccess(
    val payWay: Int = 0,
    val payPageName : String = ""
) {

    companion object {
        /** 是否是网页支付成功 */
        const val WEB_PAY = 1
    }

}
