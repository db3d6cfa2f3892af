/*
 * Collects device and install facts for tracking: screen size in pixels or rounded dp, stored
 * source and tourist values from default shared preferences, and attribution data from the
 * tracking client. It also builds the identity body used for user info and trims trailing zeros
 * from floats. The screen methods read the real display size, which includes system decorations.
 */
package com.selrinor.aipicture.utils

import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.preference.PreferenceManager
import com.selrinor.aipicture.App
import com.selrinor.aipicture.entity.IdentityBody
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.ellerix.track.ElleRixTrack
import com.ellerix.track.bean.SourceInfoBean
import java.math.BigDecimal
import kotlin.math.roundToInt

object TrackUtils {

    private fun px2dip(context: Context, pxValue: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Rounds to the nearest dp: 1080 px at density 2.75 is 392.73, which rounds to 393.
        return (pxValue / scale).roundToInt()
    }


    /**
     * getRealMetrics fills the metrics with the full physical display, not the area left for the
     * app.
     */
    fun getDisplayMetrics(context: Context): DisplayMetrics {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(outMetrics)
        return outMetrics
    }

    /**
     * A missing key, or one stored as null, yields "".
     */
    fun getPreferencesSourceCustom(): String {
        val preferences = PreferenceManager.getDefaultSharedPreferences(App.appCxt)
        val sourceCustom = preferences.getString("SourceCustom", "")
        return sourceCustom ?: ""
    }

    fun getPreferencesSourcePid(): String {
        val preferences = PreferenceManager.getDefaultSharedPreferences(App.appCxt)
        val sourcePid = preferences.getString("SourcePid", "")
        return sourcePid ?: ""
    }

    fun getPreferencesTouristsCode(): String {
        val touristsCode = PreferenceManager.getDefaultSharedPreferences(App.appCxt).getString("tourists_code", "")
        return touristsCode ?: ""
    }

    fun getScreenHeight(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val realSize = Point()
        windowManager.defaultDisplay.getRealSize(realSize)
        return realSize.y
    }

    fun getScreenResolution(context: Context, check: Boolean = false): String {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val realSize = Point()
        windowManager.defaultDisplay.getRealSize(realSize)
        val width = realSize.x
        val height = realSize.y
        // Despite their names, these values are in dp, not px.
        var pxWidth = px2dip(context, width)
        var pxHeight = px2dip(context, height)

        if (check){
            // With check set, each side is rounded down to a multiple of 10, so 393 becomes 390
            // and 873 becomes 870; the result reads, for example, "390*870".
            if (pxWidth % 10 != 0 ) pxWidth = pxWidth / 10 * 10
            if (pxHeight % 10 != 0 ) pxHeight = pxHeight / 10 * 10
        }
        return "$pxWidth*$pxHeight"
    }

    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val realSize = Point()
        windowManager.defaultDisplay.getRealSize(realSize)
        return realSize.x
    }

    suspend fun getTrackInfo(): SourceInfoBean? {
        // The tracking client is only built when the source is "google_play"; otherwise the call
        // returns null at once and does no network work.
        return if (Constant.SOURCE_URL == "google_play") {
            ElleRixTrack.create(App.appCxt)
                .setHost(EnvConstant.TRACK_URL)
                .setProduct("YOUR_PRODUCT_ID")
                .setPriority(ElleRixTrack.Priority.ELLERIX)
                .setTimeOut(3500)
                .enableDebug(EnvConstant.isDebug)
                .getSourceInfo()
                .apply { logd("getTrackInfo $this") }
        } else null
    }

    /**
     * 获取用户信息
     */
    fun getSourceInfo(
        language: String,
        email: String  = Global.touristEmail,
        passoword: String = "YOUR_DEFAULT_PASSWORD",
    ): IdentityBody {
            // The same value is passed as both password and password_confirmation.
            return IdentityBody(
                user_type = "android",
                language = language,
                email = email,
                password = passoword,
                password_confirmation = passoword
            ).also { loge("ElleRixTrack.create lang=$language") }
    }

    fun removeZol(data:Float):String {
        // Going through the Float's decimal string avoids binary noise. 2.50f gives "2.5", 3.0f
        // gives "3", and 1.0E10f gives "10000000000" because toPlainString writes no exponent.
        return  BigDecimal(data.toString()).stripTrailingZeros().toPlainString()
    }
}
