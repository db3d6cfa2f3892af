/*
 * Enumerates home-screen and top-navigation analytics events as triples of event, action key and
 * label, plus an optional tip. Several entries share identical triples, such as function_show and
 * ai_video, or function_show_ai_baby and ai_baby. Logging either entry of such a pair yields the
 * same parameters.
 */
package com.selrinor.aipicture.entity.ga

/**
 * eventKey is a var, and each entry is a singleton, so reassigning it affects every later use of
 * that entry.
 */
enum class HomeGa(
    val event: String,
    var eventKey: String,
    val label: String = "",
    val tips: String = "",
) {
    banner_ai_baby(home, "banner", "ai_baby", "点击首页banner点击进入aI_baby"),
    banner_ai_image(home, "banner", "ai_image", "点击首页banner点击进入文生图"),
    function_show_ai_baby(home, "function_show", "ai_baby", "点击首页功能入口进入aI_baby"),
    function_show_ai_image(home, "function_show", "ai_image", "点击首页功能入口进入aI_baby"),
    subscription(home, "subscription", "", "点击首页的升级按钮时上报"),
    ai_image_x(home, "ai_image", "", "点击首页展示的文生图的对应风格入口"),

    /**
     * subscriptions
     * */
    subscriptions(top_navigation, "subscriptions", "", ""),

    /**
     * 积分充值
     * credits_buy
     * */
    credits_buy(top_navigation, "credits_buy", "", ""),

    /**
     * banner
     * */
    banner(home, "banner", "", ""),

    /**
     * ai_video
     * ai_mage
     * ai_filter
     * ai_dress_up
     * ai_baby
     * */
    function_show(home, "function_show", "ai_video", ""),

    /**
     * 趋势视频更多
     * trend_videos
     * see_all
     * */
    trend_videos(home, "trend_videos", "see_all", ""),

    /**
     * ai风格更多
     * ai_style
     * see_all
     * */
    ai_style(home, "ai_style", "see_all", ""),
    /**
     * item starts with an empty eventKey and an empty label, so it carries no action or label
     * value of its own.
     */
    item(home, "", "", ""),

    /**
     * 全部按钮
     * all_buttons
     * */
    all_buttons(home, "all_buttons", "", ""),

    /**
     * 灵感模板
     * more_templates
     * */
    more_templates(home, "more_templates", "", ""),

    ai_video(home, "function_show", "ai_video", ""),
    ai_mage(home, "function_show", "ai_mage", ""),
    ai_filter(home, "function_show", "ai_filter", ""),
    ai_dress_up(home, "function_show", "ai_dress_up", ""),
    ai_baby(home, "function_show", "ai_baby", ""),

    recom_show(home, "recom_function", "show", ""),
    recom_click(home, "recom_function", "click", ""),
    recom_close(home, "recom_function", "close", ""),
}
