/*
 * Names the three payment channels a diamond purchase can use.
 */
package com.selrinor.aipicture.ui.draw.purchase

enum class DiamondPurchasePay {
    AliPay,ICartPay,GooglePay
}
