package com.selrinor.aipicture.utils.toast

import android.app.Application
import android.content.Context
import android.view.Gravity
import android.widget.Toast

/**
 * The app's toasts: a Builder sets text, type (0 success, 1 error), size, gravity (1 top, -1
 * bottom, 0 centre) and offsets; build().show() shows it as a platform Toast.
 */
object SelfToastUtils {
    @JvmStatic
    lateinit var context: Application

    /** dp to px; mirrored (negative) for right-to-left layouts. */
    @JvmStatic
    fun useI18n(context: Context, dp: Float): Int {
        val px = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        val rtl = context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
        return if (rtl) -px else px
    }

    class Builder(private val context: Context) {
        var type: Int = 0
        var textSize: Int = 12
        var text: CharSequence? = null
        var gravity: Int = 0
        var xOffset: Int = 0
        var yOffset: Int = 0
        var duration: Int = Toast.LENGTH_SHORT

        fun build(): Toast {
            val toast = Toast.makeText(context, text ?: "", duration)
            val g = when (gravity) {
                1 -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
                -1 -> Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                else -> Gravity.CENTER
            }
            toast.setGravity(g, xOffset, yOffset)
            return toast
        }
    }
}
