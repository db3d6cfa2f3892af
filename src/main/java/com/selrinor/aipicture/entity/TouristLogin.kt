package com.selrinor.aipicture.entity

/** A tourist bought on the web checkout with this e-mail; the app logs the tourist in. */
data class TouristLogin(val email: String) : Event()
