/*
 * Hands Google Play purchases and their order to handleGooglePayPurchase, then passes any purchase
 * JSON it returns to confirmOrder.
 */
package com.selrinor.aipicture.ui.subscribe

import com.android.billingclient.api.Purchase
import com.selrinor.aipicture.entity.OrderBean

/**
 * 确认google支付
 * @param purchases MutableList<Purchase>
 */
private suspend fun PayViewModel.confirmPurchases(
    purchases: MutableList<Purchase>,
    order: OrderBean,
) {
    // 处理google支付相关
    val purchaseJson = handleGooglePayPurchase(purchases, order)
    // On a null result confirmOrder is skipped and the function just returns.
    if (purchaseJson != null) {
        // 确认订单结果
        confirmOrder(purchaseJson)
    }
}
