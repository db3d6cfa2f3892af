/*
 * Collects the string names used for analytics events. The top-level constants on AnalyticsEvent
 * give event names. The nested Analytics enum pairs each key string with a Chinese description of
 * the user action it records. The constants are compile-time values, so callers get the text
 * inlined, and editing a value changes the name every caller uses after recompiling. Some
 * constants share a value, so differently named constants can produce identical event names.
 */
package com.selrinor.aipicture.entity

object AnalyticsEvent {

    /**
     * The identifier and its value both keep the spelling "assiatant". Callers receive only the
     * value, so renaming the identifier alone leaves the reported string unchanged.
     */
    const val myAssiatant = "my_assiatant"
    const val Android = "Android"
    const val All_chat = "All_chat"
    const val Message = "Message"

    const val ArtRecords = "art_records"
    const val ArtResult = "art_result"
    const val DiamondPay = "diamond_pay"
    /**
     * The name ai_chat holds "ai_image", not "ai_chat". AnalyticsReport uses this same literal as
     * the event for entries such as msg_edit, new_chat and google_search.
     */
    const val ai_chat = "ai_image"
    /**
     * AiArt and ai_art below both hold "ai_art", so either constant names the same event.
     * AnalyticsReport repeats this literal for ai_art_diamonds and art_records.
     */
    const val AiArt = "ai_art"

    const val home = "home"
    const val open = "open"
    const val settings = "settings" //设置
    /**
     * Crash and Launch here are Strings, while the nested enum has entries with the same names and
     * keys. Inside this object, an unqualified Crash resolves to this constant, and
     * AnalyticsEvent.Analytics.Crash is the enum entry.
     */
    const val Crash = "Crash"
    const val Launch = "Launch"
    /**
     * Same value as AnalyticsLabels.live_chat, so a label and an event can carry identical text.
     */
    const val live_chat = "live_chat" //对话按钮
    const val bottom_navigation = "bottom_navigation" //底部快捷功能栏
    const val my_favourtie = "my_favourtie" //收藏
    const val search = "search" //搜索

    const val ai_art = "ai_art" //绘图
    const val ai_create = "ai_create" //创作
    const val navigation = "navigation"   //导航页
    const val compare = "compare" //对比
    const val suggestion = "suggestion" //问题反馈
    /**
     * The action_ prefix is dropped from the value, e.g. action_search_voice yields
     * "search_voice".
     */
    const val action_search_voice = "search_voice" //语音搜索
    const val action_ai_search_engine = "ai_search_engine" //请检索
    const val action_talk_time = "talk_time" //对话时长
    const val assistSendLabel = "send_success" //辅助 - 发送
    const val subscribe = "subscribe" //订阅
    const val createLabel = "create_success" //创作记录-提交
    const val discount_ab_report = "discount_ab_report" //AB折扣

    const val startup_process = "startup_process"  //启动流程
    /**
     * Each entry's eventKey repeats the entry's own name, so the key text does not depend on the
     * Kotlin identifier. eventValue describes the tracked click in Chinese.
     */
    enum class Analytics(val eventKey:String, var eventValue:String) {
        introduce_continue("introduce_continue", "点击介绍导航页“继续”按钮"),
        rate_continue("rate_continue","点击评分导航页“继续”按钮"),
        subscription("subscription","点击顶部菜单栏“我的订阅”按钮"),
        chat("chat","点击底部导航栏“聊天”按钮"),
        creation("creation","点击底部导航栏“创作”按钮"),

        //自由对话
        msg_send("msg_send","点击聊天框“发送”按钮"),
        msg_copy("msg_copy","点击聊天信息”复制”按钮"),
        msg_share("msg_share","点击聊天信息“分享”按钮"),
        msg_favourite("msg_favourite","点击聊天信息“收藏”按钮"),

        //智能创作
        chat_script("chat_script","点击”聊天话术“卡片"),
        ad_copy("ad_copy","点击”写广告文案“卡片"),
        xhs_polish("xhs_polish","点击”小红书润色“卡片"),
        article("article","点击”写文章“卡片"),
        article_polish("article_polish","点击”文章润色“卡片"),
        article_outline("article_outline","点击”写文章大纲“卡片"),
        summary("summary","点击”总结摘要“卡片"),
        novel_writing("novel_writing","创造中心-小说撰写"),
        poem("poem","点击”写诗歌“卡片"),
        daily_report("daily_report","点击”写日报“卡片"),
        weekly_report("weekly_report","点击”写周报“卡片"),
        monthly_report("monthly_report","点击”写月报“卡片"),
        problem_solving("problem_solving","点击”在线解题“中的提交按钮"),
        work_report("work_report","点击”月/周/日报生成“中的提交按钮"),
        translate("translate","点击”万能翻译“中的提交按钮"),
        video_script("video_script","点击”短视频脚本“中的提交按钮"),
        marketing_copy("marketing_copy","点击”营销文案“中的提交按钮"),
        official_account_copywriting("official_account_copywriting","公众号文案"),
        post("post","点击”朋友圈文案“中的提交按钮"),
        personal_signature("personal_signature","点击”个性签名“中的提交按钮"),
        comment_writing("comment_writing","点击”评论撰写“中的提交按钮"),
        travel_guide("travel_guide","点击”旅游攻略“中的提交按钮"),
        recipe("recipe","点击”私人菜谱“中的提交按钮"),
        naming_for_children("naming_for_children","点击”儿童起名“中的提交按钮"),
        horoscope_fortune("horoscope_fortune","点击”星座运势“中的提交按钮"),
        love_tips("love_tips","点击”恋爱秘籍“中的提交按钮"),
        dissertation_writing("dissertation_writing",""),
        movie_reviews("movie_reviews",""),
        okr("okr","点击”OKR生成“卡片"),
        minutes("minutes","点击”写会议总结“卡片"),
        email_reply("email_reply","点击”邮件回复“卡片"),
        dream_analysis("dream_analysis","点击”梦境分析“卡片"),

        creat_submit("creat_submit","点击场景创作”提交“按钮"),
        creat_history("creat_history","点击场景创作顶部菜单栏”历史“按钮"),

        go_subscription("go_subscription","点击免费次数用完弹窗里”前往订阅计划“按钮"),

        creat_copy("creat_copy","点击创作信息”复制”按钮"),
        creat_share("creat_share","点击创作信息”分享”按钮"),
        creat_favourite("creat_favourite","点击创作信息”收藏”按钮"),
        creat_clean("creat_clean","点击创作信息”清除”按钮"),
        chat_favourite("chat_favourite","点击“聊天收藏”页签按钮"),
        create_favourite("create_favourite","点击“创作收藏”页签按钮"),

        chat_favourite_copy("chat_favourite_copy","点击聊天收藏页”复制“按钮"),
        chat_favourite_share("chat_favourite_share","点击聊天收藏页”分享“按钮"),
        chat_favourite_more("chat_favourite_more","点击聊天收藏页”展开“按钮"),
        chat_favourite_fold("chat_favourite_fold","点击聊天收藏页”收起“按钮"),

        create_favourite_copy("create_favourite_copy","点击创作收藏页”复制“按钮"),
        create_favourite_share("create_favourite_share","点击创作收藏页”分享“按钮"),
        create_favourite_more("create_favourite_more","点击创作收藏页”展开“按钮"),
        create_favourite_fold("create_favourite_fold","点击创作收藏页”收起“按钮"),

        copy("copy","点击”复制“按钮"),
        share("share","点击”分享“按钮"),
        favourite("favourite","点击”收藏“按钮"),
        unfavourite("unfavourite","点击”取消收藏“按钮"),

        subscribe_back("subscribe_back","点击订阅计划左上角“返回”按钮"),
        monthly_plan("monthly_plan","点击“月付”方案且点击“加入”按钮"),
        yearly_plan("yearly_plan","点击“年付”方案且点击“加入”按钮"),
        subscribe_report("subscribe_report","点击订阅失败页“反馈问题”按钮"),
        subscribe_fail_join("subscribe_fail_join","点击订阅页失败页“加入”按钮"),
        subscribe_cancel("subscribe_cancel","点击订阅页“残忍取消”按钮"),

        settings_lang("settings_lang","点击设置菜单栏里“语言”按钮"),
        settings_rate("settings_rate","点击设置菜单栏里“给个好评”按钮"),
        settings_share("settings_share","点击设置菜单栏里“分享给身边的人”按钮"),

        /**
         * These three describe app-level occurrences rather than button clicks: once per device,
         * once per crash and once per launch. Their keys match the Crash and Launch constants
         * above.
         */
        Version("Version","当前设备的版本，同一台设备只记录一次"),
        Crash("Crash","产品每崩溃一次记录一次"),
        Launch("Launch","每打开程序记录一次"),
    }
}
