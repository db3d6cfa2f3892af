package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder

/**
 * Reports to Firebase only.
 */
fun SettingGa.logEvent(dynamicLabel: String? = null) {
    val ga = this
    FirebaseAnalyticsHelper.logEvent(event) {
        applySettingParams(eventKey, dynamicLabel, ga, this)
    }
}

private fun applySettingParams(
    eventKey: String,
    label: String?,
    base: SettingGa,
    builder: ParametersBuilder
) {
    builder.param("Action", eventKey)
    // Fall back to the enum's label only when no dynamic label is given
    val eventLabel = label ?: base.label
    // An empty dynamic label hides the enum label, since ?: replaces only null.
    if (eventLabel.isNotEmpty()) builder.param("Label", eventLabel)
}
