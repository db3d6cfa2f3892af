package com.selrinor.aipicture.entity

/** The user's rights changed on the server; log in again to fetch them. */
object SyncUserRightEvent : Event()
