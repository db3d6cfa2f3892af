/*
 * Logs a Halloween feature step to Firebase under one event name, with the constant's key as
 * Action.
 */
package com.selrinor.aipicture.utils.firebase

val HALLOWEEN_EVENT = "halloween_pic"

fun HalloweenStyleType.logGaEvent() {
    val action = key
    FirebaseAnalyticsHelper.logEvent(HALLOWEEN_EVENT) {
        param("Action", action)
    }
}

private fun test(){
    HalloweenStyleType.share.logGaEvent()
}
