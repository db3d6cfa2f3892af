package com.selrinor.aipicture.entity

sealed class EventType : Event() {
    /** A subscription purchase finished, successfully or not. */
    data class Subscribed(val isSuccess: Boolean) : EventType()
}
