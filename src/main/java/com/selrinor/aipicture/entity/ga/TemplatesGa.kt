package com.selrinor.aipicture.entity.ga

enum class TemplatesGa(val event: String, var eventKey: String = "", val label: String = "",val tips:String="",val ignoreMixpanel:Boolean=false) {
    templates(event = name),
    /**
     * Shares its eventKey with templates_square and differs only by label.
     */
    tell_us(event = name, eventKey = "templates_square",label ="tell_us"),
    templates_square(event = name, eventKey = "templates_square", tips = "上报模板英文名称"),
    templates_material(event = name, eventKey = "templates_material", ignoreMixpanel = true),
}
