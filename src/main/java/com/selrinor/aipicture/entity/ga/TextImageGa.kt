/*
 * Lists the ai_image analytics events as enum constants, each holding the Firebase event name, its
 * Action value, a default Label, a tips note and whether Mixpanel is skipped.
 */
package com.selrinor.aipicture.entity.ga

enum class TextImageGa(
    val event:String,
    var eventKey:String,
    val label:String = "",
    val tips:String,
    val ignoreMixpanel:Boolean = false,
) {
    model(event = ai_image, eventKey = "model", tips = "点击生成图的分享按钮"),
    generate(event = ai_image, eventKey = "generate", tips = "点击生成按钮"),
    /**
     * Only loading_time sets ignoreMixpanel, so it reaches Firebase alone.
     */
    loading_time(event = ai_image, eventKey = "loading_time", tips = "记录从点击生成按钮到拿到生成图链接的时间", ignoreMixpanel = true),
    /**
     * fail_show and fail_click send the same Action and differ only in their default Label.
     */
    fail_show(event = ai_image, eventKey = "fail", label = "show", tips = "重试按钮出现时上报"),
    fail_click(event = ai_image, eventKey = "fail", label = "click", tips = "记录从点击生成按钮到拿到生成图链接的时间"),
    generate_save(event = ai_image, eventKey = "generated", label = "save", tips = "点击生成图的下载按钮"),
    generate_share(event = ai_image, eventKey = "generated", label = "share", tips = "点击生成图的分享按钮"),
    tell_us(event = ai_image, eventKey = "tell_us", label = "", tips = "点击生成图的分享按钮"),
    case_x(event = ai_image, eventKey = "case", tips = "点击案例")
}
