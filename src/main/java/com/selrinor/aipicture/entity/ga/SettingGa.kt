/*
 * Lists settings-page analytics events. All of them share the user_setting event name, each action
 * key matches the constant's name, and none has a fixed label.
 */
package com.selrinor.aipicture.entity.ga

private const val user_setting="user_setting"

/**
 * There is no ignoreMixpanel flag here; the SettingGa logEvent extension logs to Firebase only.
 */
enum class SettingGa(val event: String, var eventKey: String, val label: String = "",val tips:String) {
    Introductory_continue(event= user_setting,eventKey = "Introductory_continue", tips = "购买页面展示"),
    subscription(event= user_setting,eventKey = "subscription", tips = "点击升级卡片时上报"),
    benefits(event= user_setting,eventKey = "benefits", tips = "点击权益按钮时上报"),
    creative_history(event= user_setting,eventKey = "creative_history", tips = "点击权益按钮时上报"),
    customer_service(event= user_setting,eventKey = "customer_service", tips = "点击客服服务按钮时上报"),
    feedback(event= user_setting,eventKey = "feedback", tips = "点击反馈按钮时上报"),
    terms_of_use(event= user_setting,eventKey = "terms_of_use", tips = "点击隐私政策&用户协议时上报"),
    about(event= user_setting,eventKey = "about", tips = "点击关于按钮时上报"),
    version_upgrade(event= user_setting,eventKey = "version_upgrade", tips = "点击关于页面中升级按钮时上报"),
}
