/*
 * Sends a VideoFunctionGa event to Firebase with Action and an optional Label, then to Mixpanel
 * unless the constant's ignoreMixpanel flag is set.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import smb.kang.base.mixpanel.MixpanelInstance

internal const val videoFunctionName = "video_function"


private fun buildVideoFunctionEventParams(action: String, label: String?, ga: VideoFunctionGa, builder: ParametersBuilder) {
    builder.param("Action", action)
    // For example, pic1.logEvent() sends Label=Upload_Successful, while image_operation.logEvent()
    // sends no Label because its default is empty.
    val realLabel = label ?: ga.label
    if(realLabel.isNotEmpty()) builder.param("Label", realLabel)
}

fun VideoFunctionGa.logEvent(dynamicLabel: String? = null) {
    val ga = this
    val action = eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        buildVideoFunctionEventParams(action, dynamicLabel, ga, this)
    }
    if(ignoreMixpanel) return
    MixpanelInstance.logEvent(event, action, dynamicLabel)
}
