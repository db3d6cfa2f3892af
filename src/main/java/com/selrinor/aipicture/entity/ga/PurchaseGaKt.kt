/*
 * Sends PurchaseGa events to Firebase with Action, an optional Label and an optional category,
 * then to Mixpanel unless ignoreMixpanel is set. logJson instead passes a prepared JSON object to
 * Mixpanel alone.
 */
package com.selrinor.aipicture.entity.ga

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.google.firebase.analytics.ktx.ParametersBuilder
import org.json.JSONObject
import smb.kang.base.mixpanel.MixpanelInstance

/**
 *   PurchaseGa事件埋点
 */
fun PurchaseGa.logEvent(dynamicLabel: String? = null,category: String?=null) {
    FirebaseAnalyticsHelper.logEvent(event) {
        applyPurchaseParams(eventKey, dynamicLabel,category, this)
    }
    if (ignoreMixpanel)return
    MixpanelInstance.logEvent(event, eventKey, dynamicLabel,category)
}

/**
 * Skips Firebase and never checks ignoreMixpanel, so flagged constants still reach Mixpanel here.
 */
fun PurchaseGa.logJson(jsonObject:JSONObject){
    MixpanelInstance.logEvent(event, jsonObject)
}

private fun applyPurchaseParams(
    eventKey: String,
    label: String?,
    category: String?,
    builder: ParametersBuilder
) {
    builder.param("Action", eventKey)
    // Null and empty are both skipped, so a category of "" adds no category parameter.
    if (!label.isNullOrEmpty()) builder.param("Label", label)
    if (!category.isNullOrEmpty()) builder.param("category", category)
}
