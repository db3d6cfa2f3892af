/*
 * A singleton Event subclass with no state to pass along.
 */
package com.selrinor.aipicture.entity

object HideGenerateImageDialogEvent : Event()
