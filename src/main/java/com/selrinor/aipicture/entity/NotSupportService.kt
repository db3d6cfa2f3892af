package com.selrinor.aipicture.entity

/** The country check answered; isSupportService false means the service is not offered here. */
data class NotSupportService(val isSupportService: Boolean) : Event()
