/*
 * Event carrying one show flag; as a data class, instances with the same flag are equal.
 */
package com.selrinor.aipicture.entity

data class VideoMessageDotEvent(val show: Boolean) : Event()
