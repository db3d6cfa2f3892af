/*
 * Integer codes for payment methods, each value distinct.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

/**
 * PayType
 * @description 支付方式
 */

object PayType {
    val ALIPAY = 0

    val PAY_ICART = 1

    val GOOGLE_PAY = 2
}
