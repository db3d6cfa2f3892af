/*
 * Single shared Event instance with no payload, so every use reuses it.
 */
package com.selrinor.aipicture.entity

object UnCreateCollectEvent : Event()
