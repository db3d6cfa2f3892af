/*
 * A stateless singleton Event subtype, so one shared instance serves as the signal.
 */
package com.selrinor.aipicture.entity

object DrawEnterInfoEvent: Event()
