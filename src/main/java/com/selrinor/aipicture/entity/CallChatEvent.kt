/*
 * A singleton event with no payload, so every post shares one instance.
 */
package com.selrinor.aipicture.entity

object CallChatEvent : Event()
