/*
 * Singleton Event with no data, so every use shares one instance.
 */
package com.selrinor.aipicture.entity

object AgreePrivacyEvent : Event() {
}
