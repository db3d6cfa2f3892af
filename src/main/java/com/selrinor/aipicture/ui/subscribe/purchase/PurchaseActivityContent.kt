/*
 * Shows PurchaseRoute with two hard-coded SkuDetailBean entries and close and purchase callbacks
 * that do nothing.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import androidx.compose.runtime.Composable
import com.selrinor.aipicture.pay.google.SkuBean

@Composable
fun PurchaseActivityContent() {
    PurchaseRoute(
        skuBeanList = mutableListOf<SkuDetailBean>().apply {
            // The second argument matches the shown price in millionths: 4.79 × 1,000,000 =
            // 4,790,000.
            val weekSku = SkuBean("6013416", 4790000, "£4.79", "£", "GBP")
            add(
                SkuDetailBean(
                    weekSku,
                    "/week",
                    "",
                    true,
                    "",
                    500,
                    "",
                    "10",
                    0,
                    "622"
                )
            )
            // This entry has the same price and "/week" label as the first. It differs only in the
            // product id and the sixth argument, 750 against 500.
            val monthSku = SkuBean("6013418", 4790000, "£4.79", "£", "GBP")
            add(
                SkuDetailBean(
                    monthSku,
                    "/week",
                    "",
                    true,
                    "",
                    750,
                    "",
                    "10",
                    0,
                    "622"
                )
            )
        },
        onClose = {

        },
        onPlayByPurchase = {

        }
    )
}
