package com.selrinor.aipicture.ui.user

import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper

private const val user_account = "user_account"

/** Account analytics events: event name and its Action. */
enum class UserGa(val event: String, val eventKey: String) {
    login(user_account, "login"),
}

fun logEvent(ga: UserGa) = FirebaseAnalyticsHelper.logEvent(ga.event, ga.eventKey)
