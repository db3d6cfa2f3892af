package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import smb.kang.base.mixpanel.MixpanelInstance

/**
 * This is the event name passed to every CreditSubscribeGa entry.
 */
internal const val name = "credit_subscribe"

/**
 * Logs to Firebase, and to Mixpanel unless [CreditSubscribeGa.ignoreMixpanel] is set;
 * [dynamicLabel] replaces [CreditSubscribeGa.label] when given.
 */
fun CreditSubscribeGa.logEvent(dynamicLabel: String? = null) {
    val event = this.event
    val eventKey = this.eventKey
    FirebaseAnalyticsHelper.logEvent(event) {
        param("Action", eventKey)
        val realLabel = dynamicLabel ?: label
        if (realLabel.isNotEmpty()) {
            param("Label", realLabel)
        }
    }
    // The return comes after the Firebase call, so ignored entries still reach Firebase and only
    // the Mixpanel call is skipped.
    if (ignoreMixpanel) return
    MixpanelInstance.logEvent(event, eventKey, dynamicLabel)
}
