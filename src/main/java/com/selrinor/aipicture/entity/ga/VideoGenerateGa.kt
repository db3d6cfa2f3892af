/*
 * Lists the video_generate analytics events with their Action key and default Label; unlike the
 * other enums here, it has no Mixpanel flag.
 */
package com.selrinor.aipicture.entity.ga

enum class VideoGenerateGa(
    val event:String,
    var eventKey:String = "",
    val label:String = "",
    val tips:String = "",
) {

    generating(event = videoGenerateName, eventKey = "generating"),
    generate_fail(event = videoGenerateName, eventKey = "generate_fail", label = "regenerate"),
    generate_success(event = videoGenerateName, eventKey = "generate_success"),
    generating_tip(event = videoGenerateName, eventKey = "generating_tip"),
    generate_fail_tip(event = videoGenerateName, eventKey = "generate_fail_tip"),
    generate_success_tip(event = videoGenerateName, eventKey = "generate_success_tip"),
    /**
     * delete shares the generate_success Action and is told apart only by its delete Label.
     */
    delete(event = videoGenerateName, eventKey = "generate_success", label = "delete"),
}
