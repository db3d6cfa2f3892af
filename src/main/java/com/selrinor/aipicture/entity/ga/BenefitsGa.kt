/*
 * Enumerates benefits-page analytics events; every entry has an empty label, so a Label param
 * appears only when a dynamic label is passed.
 */
package com.selrinor.aipicture.entity.ga

enum class BenefitsGa(
    val event: String,
    var eventKey: String,
    val label: String = "",
    val tips: String,
) {
    go_cancel(benefits, "go_cancel", "", "点击权益页中取消订阅按钮时上报"),
    cancel(benefits, "cancel", "", "点击确认取消页面中取消订阅按钮时上报"),
    feedback(benefits, "feedback", "", "点击确认取消页面中反馈按钮时上报"),
    buy_more(benefits, "buy_more", "", "点击更多积分按钮后上报"),
}
