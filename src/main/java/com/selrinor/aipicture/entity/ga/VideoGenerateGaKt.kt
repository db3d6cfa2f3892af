/*
 * Sends a VideoGenerateGa event to Firebase with Action and an optional Label, then always to
 * Mixpanel.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import smb.kang.base.mixpanel.MixpanelInstance

internal const val videoGenerateName = "video_generate"


private fun buildVideoGenerateEventParams(action: String, label: String?, ga: VideoGenerateGa, builder: ParametersBuilder) {
    builder.param("Action", action)
    val realLabel = label ?: ga.label
    if(realLabel.isNotEmpty()) builder.param("Label", realLabel)
}

fun VideoGenerateGa.logEvent(dynamicLabel: String? = null) {
    val ga = this
    val action = eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        buildVideoGenerateEventParams(action, dynamicLabel, ga, this)
    }
    // Mixpanel gets dynamicLabel, not the resolved label, so delete.logEvent() sends Label=delete
    // to Firebase but a null label to Mixpanel.
    MixpanelInstance.logEvent(event, action, dynamicLabel)
}
