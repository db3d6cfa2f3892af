/*
 * Sends an AiBabyGaGa entry to Firebase with an Action param and an optional Label param, then
 * sends it to Mixpanel.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import smb.kang.base.mixpanel.MixpanelInstance

internal const val ai_baby = "ai_baby"

/**
 * Logs to Firebase and Mixpanel; [dynamicLabel] replaces [AiBabyGaGa.label] when given.
 */
fun AiBabyGaGa.logEvent(dynamicLabel: String? = null) {
    val event = this.event
    val eventKey = this.eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        param("Action", eventKey)
        val realLabel = dynamicLabel ?: label
        if (realLabel.isNotEmpty()) {
            param("Label", realLabel)
        }
    }
    // Mixpanel gets only dynamicLabel, not the entry's default label, so it receives null when no
    // dynamic label is passed.
    MixpanelInstance.logEvent(event, eventKey, dynamicLabel)
}
