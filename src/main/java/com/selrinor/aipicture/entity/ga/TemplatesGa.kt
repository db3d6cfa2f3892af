/*
 * Declares template analytics events that all share the templatesName event.
 */
package com.selrinor.aipicture.entity.ga

enum class TemplatesGa(val event: String, var eventKey: String = "", val label: String = "",val tips:String="",val ignoreMixpanel:Boolean=false) {
    /**
     * Keeps the default empty eventKey and label.
     */
    templates(event = templatesName),
    /**
     * Shares templates_square's key and differs by its fixed label.
     */
    tell_us(event = templatesName, eventKey = "templates_square",label ="tell_us"),
    templates_square(event = templatesName, eventKey = "templates_square", tips = "上报模板英文名称"),
    templates_material(event = templatesName, eventKey = "templates_material", ignoreMixpanel = true),
}
