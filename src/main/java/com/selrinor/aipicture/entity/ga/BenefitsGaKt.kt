/*
 * Builds a Firebase event from a BenefitsGa entry, always setting Action and adding Label only
 * when the chosen label is non-empty.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

internal const val benefits = "benefits"

/**
 * Logs to Firebase only; [dynamicLabel] replaces [BenefitsGa.label] when given.
 */
fun BenefitsGa.logEvent(dynamicLabel: String? = null) {
    val event = this.event
    val eventKey = this.eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        param("Action", eventKey)
        // An empty, non-null dynamicLabel still overrides label, and so drops the Label param.
        val realLabel = dynamicLabel ?: label
        if (realLabel.isNotEmpty()) {
            param("Label", realLabel)
        }
    }
}
