/*
 * Holds an optional id and a name, and renders as the name alone.
 */
package com.selrinor.aipicture.entity

data class WheelBean(val id: Int? = null, val name: String) {
    override fun toString(): String {
        return name
    }
}
