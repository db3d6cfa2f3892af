/*
 * An Event carrying a video URL and numeric id, both read-only.
 */
package com.selrinor.aipicture.entity

class HideTaskInfoEvent(val videoUrl: String,val videoId:Int) : Event()
