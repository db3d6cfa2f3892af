/*
 * String constants used as analytics action names. Each value is identical to its own constant
 * name. Comments group them into A/B groups, payment reporting, drawing, images, chat and other
 * features. Because values equal names, renaming a constant alone changes nothing that is
 * reported, but changing a value changes the reported name.
 */
package com.selrinor.aipicture.entity

object AnalyticsActions {

    // A/B 分组
    const val subscribe_A = "subscribe_A"
    const val subscribe_B = "subscribe_B"
 // 订阅中心 打开订阅页面 A
    const val go_subscription_A = "go_subscription_A"
 // 订阅中心 打开订阅页面 B
    const val go_subscription_B = "go_subscription_B"

    // 支付上报
    const val plan_A = "plan_A"
    /**
     * Plan names share the payment group with subscribe_success and subscribe_fail.
     */
    const val plan_B = "plan_B"
    const val yearly_plan = "yearly_plan"
    const val lifetime_plan = "lifetime_plan"
    const val monthly_plan = "monthly_plan"
    const val subscribe_success = "subscribe_success"
    const val subscribe_fail = "subscribe_fail"

    // 绘画
    const val art = "art"
    const val function_click = "function_click"

    // 图片相关
    const val scence = "scence"
    const val Get_more = "Get_more"
    const val hot_live_chat = "hot_live_chat"
    const val unlock_more_benefits_show = "unlock_more_benefits_show"
    const val ai_art_diamonds_shortage_show = "ai_art_diamonds_shortage_show" //点数不足弹窗

    //聊天相关
    const val chat = "chat" //聊天
    const val search_content = "search_content" //搜索聊天内容按钮点击
    const val doc_send = "doc_send" //文档发送内容
    const val chat_history = "chat_history" //聊天列表按钮点击
    const val history = "history" //聊天历史统计

    //其他业务功能
    const val go_web = "go_web" //跳转落地页
    const val desktop_kit_click = "desktop_kit_click" //插件点击
}
