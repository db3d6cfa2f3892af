/*
 * Lists the video_function analytics events with their Action key, default Label and Mixpanel
 * flag, which VideoFunctionGa.logEvent reads.
 */
package com.selrinor.aipicture.entity.ga

enum class VideoFunctionGa(
    val event:String,
    var eventKey:String = "",
    val label:String = "",
    val tips:String = "",
    val ignoreMixpanel:Boolean = false,
) {

    /**
     * The five upload and selection steps set ignoreMixpanel, so they go to Firebase only;
     * generate_click and generate_click_nopoints also reach Mixpanel.
     */
    quantity_selection(event = videoFunctionName, eventKey = "quantity_selection", ignoreMixpanel = true),
    pic1(event = videoFunctionName, eventKey = "pic1", label = "Upload_Successful", ignoreMixpanel = true),
    pic2(event = videoFunctionName, eventKey = "pic2", label = "Upload_Successful", ignoreMixpanel = true),
    onlypic(event = videoFunctionName, eventKey = "onlypic", label = "Upload_Successful", ignoreMixpanel = true),
    image_operation(event = videoFunctionName, eventKey = "image_operation", ignoreMixpanel = true),


    generate_click(event = videoFunctionName, eventKey = "generate_click"),
    generate_click_nopoints(event = videoFunctionName, eventKey = "generate_click_nopoints"),
}
