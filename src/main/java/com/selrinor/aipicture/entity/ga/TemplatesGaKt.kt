/*
 * Sends a templates analytics event to Firebase with an Action parameter and an optional model
 * parameter, then to Mixpanel unless the receiver's ignoreMixpanel flag is set.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import smb.kang.base.mixpanel.MixpanelInstance

internal const val templatesName = "templates"


// type: 0 adds no model param, 1 is video, anything else is image
private fun buildTemplatesEventParams(action: String, type: Int, builder: ParametersBuilder) {
    builder.param("Action", action)
    if(type != 0) builder.param("model", if(type == 1) "video" else "image")
}

/**
 * A null action falls back to eventKey; e.g. logEvent(type = 1) sends Action=eventKey and
 * model=video, while the default type 0 sends Action alone.
 */
fun TemplatesGa.logEvent(action: String? = null, type: Int = 0) {
    val realAction = action ?: eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        buildTemplatesEventParams(realAction, type, this)
    }
    if(ignoreMixpanel) return
    MixpanelInstance.logEvent(event, realAction)
}
