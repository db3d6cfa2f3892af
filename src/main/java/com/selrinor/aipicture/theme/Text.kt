/*
 * Returns two widget labels, resolving each string resource on every call.
 */
package com.selrinor.aipicture.theme

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString

object Text {

    fun draw(): String = resString(R.string.widget_music_draw)

    fun record(): String = resString(R.string.widget_music_record)
}
