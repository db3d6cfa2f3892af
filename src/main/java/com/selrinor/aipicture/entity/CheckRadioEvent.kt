/*
 * Event type with a companion constant `EXPLORE` equal to 3.
 */
package com.selrinor.aipicture.entity

class CheckRadioEvent : Event() {
    companion object {
        const val EXPLORE = 3
    }
}
