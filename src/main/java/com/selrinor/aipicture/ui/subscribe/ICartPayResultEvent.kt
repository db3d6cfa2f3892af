package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.entity.Event

/** Result of a web (iCart) checkout shown in H5Activity. */
sealed class ICartPayResultEvent : Event() {
    object Successful : ICartPayResultEvent()
}
