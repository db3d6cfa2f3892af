/*
 * Declares image-generation analytics events. Each constant pairs a Firebase event name with an
 * action key, an optional fixed label and an ignoreMixpanel flag that the logEvent extension
 * checks before it forwards the event to Mixpanel.
 */
package com.selrinor.aipicture.entity.ga

/*生图功能*/
private const val image_generate="image_generate"

private const val image_function="image_function"

/**
 * Every constant below sets ignoreMixpanel to true, so logEvent sends them to Firebase only.
 */
enum class ImageFunctionGa(val event: String, var eventKey: String = "", val label: String = "",val tips:String="",val ignoreMixpanel:Boolean=false) {
    image_generate_click(event = image_function, eventKey = "generate_click", ignoreMixpanel = true),

    /*生成中页面*/
    generating_tip_show(event = image_generate, eventKey = "generating_tip", label = "show", ignoreMixpanel = true),
    /**
     * Shares its event and key with the show entry above and differs only by the check label.
     */
    generating_tip_check(event = image_generate, eventKey = "generating_tip", label = "check", ignoreMixpanel = true),

    /*生成失败页面*/
    generate_fail_tip_show(event = image_generate, eventKey = "generate_fail_tip", label = "show", ignoreMixpanel = true),
    generate_fail_tip_check(event = image_generate, eventKey = "generate_fail_tip", label = "check", ignoreMixpanel = true),

    /*生成成功页面*/
    generate_success_tip_show(event = image_generate, eventKey = "generate_success_tip", label = "show", ignoreMixpanel = true),
    generate_success_tip_check(event = image_generate, eventKey = "generate_success_tip", label = "check", ignoreMixpanel = true),

}
