/*
 * Enumerates subscription and purchase analytics events. Constants under subscribe track the
 * purchase page and ordering flow, and those under purchase carry transaction details. Each has an
 * action key, an empty default label, a required tips description and an ignoreMixpanel flag that
 * logEvent reads.
 */
package com.selrinor.aipicture.entity.ga

/*套餐购买*/
private const val subscribe="subscribe"
/*储存交易结果*/
private const val purchase="purchase"

/**
 * eventKey is a var, so a runtime change applies to the single enum instance wherever it is
 * logged.
 */
enum class PurchaseGa(val event: String,var eventKey: String,val label: String = "",val tips:String,val ignoreMixpanel:Boolean = false) {
    show(event= subscribe,eventKey = "show", tips = "购买页面展示", ignoreMixpanel = true),
    buy(event= subscribe,eventKey = "buy", tips = "点击购买按钮，上报选中的套餐名称", ignoreMixpanel = false),
    icart_loadtime(event= subscribe,eventKey = "icart_loadtime", tips = "记录从用户点击购买按钮到icart返回订单号的时间", ignoreMixpanel = true),
    icart_subscribe_fail(event= subscribe,eventKey = "icart_subscribe_fail", tips = "icart创建订单失败", ignoreMixpanel = false),
    buy_cancel(event= subscribe,eventKey = "buy_cancel", tips = "用户调起支付后，取消购买时上报套餐类型", ignoreMixpanel = false),
    subscribe_success(event= subscribe,eventKey = "subscribe_success", tips = "购买成功页面显示时上报", ignoreMixpanel = true),
    subscribe_fail(event= subscribe,eventKey = "subscribe_fail", tips = "购买失败时上报", ignoreMixpanel = false),
    close(event= subscribe,eventKey = "close", tips = "点击购买页的关闭按钮", ignoreMixpanel = true),

    transaction_id(event= purchase,eventKey = "transaction_id", tips = "返回icart生成交易id", ignoreMixpanel = false),
    product_revenue(event= purchase,eventKey = "product_revenue", tips = "获取icart返回的金额", ignoreMixpanel = false),
    currency(event= purchase,eventKey = "currency", tips = "获取icart返回的币种", ignoreMixpanel = false),
    product_name(event= purchase,eventKey = "product_name", tips = "购买的SKU名称", ignoreMixpanel = false),
    /**
     * Its eventKey is empty, so applyPurchaseParams sends Action as an empty string.
     */
    screen_class(event= purchase,eventKey = "", tips = "开屏页还是SKU订阅页？", ignoreMixpanel = false),
}
