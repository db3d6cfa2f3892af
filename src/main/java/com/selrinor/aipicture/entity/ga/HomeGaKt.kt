/*
 * Sends home-screen analytics for HomeGa values to both Firebase and Mixpanel. Each public
 * function passes the event name to FirebaseAnalyticsHelper with a builder block that a private
 * helper fills with Action, an optional Label and a model parameter. It then forwards the same
 * event, key and label to MixpanelInstance.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import smb.kang.base.mixpanel.MixpanelInstance

internal const val home="home"

internal const val top_navigation="top_navigation"

fun HomeGa.logEvent(dynamicLabel: String? = null, type: Int = 0) {
    // The enum's own label wins; the dynamic one is used only when it is empty
    val eventLabel = if (this.label.isNotEmpty()) this.label else dynamicLabel
    FirebaseAnalyticsHelper.logEvent(event) {
        applyEventParams(eventKey, eventLabel, type, this)
    }
    MixpanelInstance.logEvent(event, eventKey, eventLabel)
}

private fun applyEventParams(
    eventKey: String,
    label: String?,
    model: Int,
    builder: ParametersBuilder
) {
    builder.param("Action", eventKey)
    if (label?.isNotEmpty() == true) builder.param("Label", label)
    // Type 0 adds no model; 1 maps to video and any other value, such as 2, maps to image.
    if (model!=0) builder.param("model", if(model==1) "video" else "image")
}

fun HomeGa.logItemEvent(titleGa: String, dynamicLabel: String? = null, type: Int) {
    FirebaseAnalyticsHelper.logEvent(event) {
        applyItemEventParams(titleGa, dynamicLabel, type, this)
    }
    MixpanelInstance.logEvent(event, titleGa, dynamicLabel)
}

private fun applyItemEventParams(
    titleGa: String,
    dynamicLabel: String?,
    type: Int,
    builder: ParametersBuilder
) {
    builder.param("Action", titleGa)
    if (dynamicLabel?.isNotEmpty() == true) builder.param("Label", dynamicLabel)
    // Unlike applyEventParams, model is always set here, so type 0 reports image.
    builder.param("model", if(type==1) "video" else "image")
}
