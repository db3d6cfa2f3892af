/*
 * Formats display values as strings. Both functions read displayMetrics.density: one prints it as
 * text, the other uses it to turn the real pixel size into rounded dp.
 */
package com.ellerix.track.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import java.math.BigDecimal
import kotlin.math.roundToInt

object IPUtils {

    /** Screen density without trailing zeros: 2.750 -> "2.75", 3.0 -> "3". */
    fun removeZol(context: Context): String =
        BigDecimal(context.resources.displayMetrics.density.toString()).stripTrailingZeros().toPlainString()

    /** Real screen size in dp, "width*height". */
    fun getScreenResolution(context: Context): String {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        // getRealSize counts the system bars, unlike getSize.
        wm.defaultDisplay.getRealSize(size)
        val density = context.resources.displayMetrics.density
        // Each side is divided by density and rounded: 1080*2400 px at density 2.75 gives 393*873.
        return "${(size.x / density).roundToInt()}*${(size.y / density).roundToInt()}"
    }
}
