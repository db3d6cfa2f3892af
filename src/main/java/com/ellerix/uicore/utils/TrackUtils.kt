/*
 * Reads the display size, converts it from pixels to dp, and formats floats without trailing
 * zeros. The screen size comes from the real display size, which includes the area taken by system
 * bars.
 */
package com.ellerix.uicore.utils

import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.math.roundToInt

object TrackUtils {


    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    private fun px2dip(context: Context, pxValue: Int): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        // Divides by density and rounds to the nearest integer: 1080 px at density 2.75 is 392.7,
        // returned as 393.
        return (pxValue / scale).roundToInt()
    }


    fun getDisplayMetrics(context: Context): DisplayMetrics {
        return context.getSystemService(Context.WINDOW_SERVICE).let {
            (it as WindowManager).run {
                val metrics = DisplayMetrics()
                defaultDisplay.getRealMetrics(metrics)
                metrics
            }
        }

    }

    /**
     * 获取分辨率（dp）
     */
    fun getScreenResolution(context: Context, check: Boolean = false): String {
        var width = 0
        var height = 0

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = Point()

        windowManager.defaultDisplay.getRealSize(displayMetrics)
        width = px2dip(context, displayMetrics.x)
        height = px2dip(context, displayMetrics.y)

        if (check) {
            // With check, each dimension is rounded down to a multiple of 10, so 393 and 873
            // become "390*870".
            if (width % 10 != 0) {
                //px 转为 dp 影响精度，因此须向下取值
                width = width / 10 * 10
            }

            if (height % 10 != 0) {
                height = height / 10 * 10
            }
        }

        return "$width*$height"
    }


    //去除末尾多余的0
    fun removeZol(data: Float): String {
        val v: String = data.toString()

        val bigDecimal = BigDecimal(v)
        // Zero is special-cased to yield "0". Otherwise Float.toString output loses its trailing
        // zeros, so "2.0" gives "2", and toPlainString writes "1.0E10" out as "10000000000".
        val noZeros = if (bigDecimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else bigDecimal.stripTrailingZeros()
        val s = noZeros.toPlainString()
        return s
    }
}
