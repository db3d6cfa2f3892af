/*
 * Event subclass that carries a single integer height to its receivers.
 */
package com.selrinor.aipicture.entity

class PromptFragmentHeightEvent(val height: Int) : Event() {
}
