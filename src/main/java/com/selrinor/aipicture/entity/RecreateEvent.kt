/*
 * Singleton event with no payload; every use shares this one instance.
 */
package com.selrinor.aipicture.entity

object RecreateEvent : Event() {
}
