/*
 * States of a drawing request, with the image URL carried on success.
 */
package com.selrinor.aipicture.ui.draw

sealed interface DrawEvent {

    object Default: DrawEvent

    object Drawing: DrawEvent

    object Failure: DrawEvent

    class Successful(val url: String): DrawEvent
}
