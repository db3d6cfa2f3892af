/*
 * Singleton Event subtype; every use refers to the same instance, which holds no state.
 */
package com.selrinor.aipicture.entity

object ExitAccountEvent : Event()
