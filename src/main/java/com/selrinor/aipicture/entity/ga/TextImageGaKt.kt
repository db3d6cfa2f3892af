/*
 * Sends a TextImageGa event to Firebase with Action set to eventKey and a Label, then to Mixpanel
 * with the caller's label unless ignoreMixpanel is set.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import smb.kang.base.mixpanel.MixpanelInstance

internal const val ai_image = "ai_image"


private fun buildTextImageEventParams(action: String, label: String?, ga: TextImageGa, builder: ParametersBuilder) {
    builder.param("Action", action)
    // A passed label overrides the constant's default; an empty result, e.g. generate.logEvent()
    // with no label, leaves Label out.
    val realLabel = label ?: ga.label
    if(realLabel.isNotEmpty()) builder.param("Label", realLabel)
}

fun TextImageGa.logEvent(dynamicLabel: String? = null) {
    val ga = this
    val action = eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        buildTextImageEventParams(action, dynamicLabel, ga, this)
    }
    if(ignoreMixpanel) return
    MixpanelInstance.logEvent(event, action, dynamicLabel)
}
