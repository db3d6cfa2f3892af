/*
 * Event subclass whose instances each carry one ids string.
 */
package com.selrinor.aipicture.entity

class UnChatCollectEvent(val ids: String) : Event()
