/*
 * Logs ImageFunctionGa events to Firebase and also to Mixpanel unless the constant sets
 * ignoreMixpanel. A private helper always adds Action and adds Label from the dynamic value or the
 * constant's own label.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import smb.kang.base.mixpanel.MixpanelInstance

fun ImageFunctionGa.logEvent(dynamicLabel: String? = null) {
    val ga = this
    FirebaseAnalyticsHelper.logEvent(event) {
        applyImageFunctionParams(eventKey, dynamicLabel, ga, this)
    }
    // The return follows the Firebase call, so ignored events still reach Firebase.
    if (ignoreMixpanel) return
    MixpanelInstance.logEvent(event, eventKey, dynamicLabel)
}

private fun applyImageFunctionParams(
    eventKey: String,
    label: String?,
    base: ImageFunctionGa,
    builder: ParametersBuilder
) {
    builder.param("Action", eventKey)
    // Fall back to the enum's label only when no dynamic label is given
    val eventLabel = label ?: base.label
    // An explicit empty dynamic label suppresses Label even when the constant has one.
    if (eventLabel.isNotEmpty()) builder.param("Label", eventLabel)
}
