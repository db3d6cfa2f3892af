/*
 * Lists reportable actions as enum entries. Each entry carries the event it belongs to, a key
 * identifying the action within that event, and a Chinese tip describing it. The event strings are
 * literals matching AnalyticsEvent values such as ai_image, ai_art, art_records, Message and
 * subscribe, so editing those constants does not change these entries.
 */
package com.selrinor.aipicture.entity

enum class AnalyticsReport(val event: String, var eventKey:String,val tips: String) {
    msg_edit("ai_image","msg_edit", "编辑"),
    msg_rewrite("ai_image","msg_rewrite", "改写"),
    msg_withdraw("ai_image","msg_withdraw", "点击聊天框”撤回“按钮"),
    msg_stop("ai_image","msg_stop", "点击首页”停止生成“按钮"),
    msg_related_issues("ai_image","msg_related_issues","点击聊天信息”相关问题“按钮"),

    ai_art_diamonds("ai_art", "ai_art_diamonds", "点击AI绘画页“单独钻石购买入口”按钮"),
    ai_art_diamonds_shortage("ai_art", "ai_art_diamonds_shortage", "点击AI绘画页-绘画钻石不足弹窗”前往购买绘画钻石“按钮"),
    diamond_fail("diamond_pay", "diamond_fail", "钻石购买失败页出现即记录一次"),

    art_records("ai_art", "art_records", "点击“AI绘画记录“按钮"),

    art_records_share("art_records", "art_records_share", "点击绘画记录页”分享“按钮"),
    art_records_download("art_records", "art_records_download", "点击绘画记录页”下载“按钮"),

    art_result_download("art_result", "art_result_download", "点击绘画结果页”下载“按钮"),

    new_chat("ai_image","new_chat","点击首页“新建对话”按钮且点击“确认”按钮"),
    window_button("Message","window_button","点击“应用内消息弹窗”按钮"),
    voice_on("ai_image","voice_on","点击聊天首页“自动播放模式关闭”的按钮"),
    voice_off("ai_image","voice_off","点击聊天首页“自动播放模式开启”的按钮"),
    photo("home","photo",""),
    google_search("ai_image","google_search",""),
    bing_search("ai_image","bing_search",""),
    /**
     * Shares the key "photo" with the photo entry above. Only the event, "ai_image" versus "home",
     * tells the two apart.
     */
    chat_photo("ai_image","photo",""),
    web_send("ai_image","web_chat",""),
    video_send("ai_image","video_send",""),
    subscribe_show("subscribe","show",""),
}
