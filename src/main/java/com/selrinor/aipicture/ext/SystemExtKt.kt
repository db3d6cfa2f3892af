/*
 * Accessors for app-wide context and resources through App.appCxt. The string lookups use the top
 * activity tracked by ActivityUtil when one exists, so that activity's configuration applies. When
 * no activity is tracked, they fall back to the application resources.
 */
package com.selrinor.aipicture.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Size

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.selrinor.aipicture.App
import com.selrinor.aipicture.utils.ActivityUtil

import kotlin.jvm.JvmOverloads

fun ScreenSize(): Size {
    // Pixel dimensions taken from the application resources' current display metrics.
    val metrics = App.appCxt.resources.displayMetrics
    return Size(metrics.widthPixels, metrics.heightPixels)
}

/**
 * ApplicationContext
 * */
@JvmOverloads
fun appCxt(): Context {
    return App.appCxt
}

fun getResDrawablesUri(resId: Int): String {
    val r = App.appCxt.resources
    val str = Uri.parse(
        "android.resource://" + r.getResourcePackageName(resId) + "/" + r.getResourceTypeName(resId) + "/" +
                r.getResourceEntryName(resId)
    )
    return str.toString()
}

/**
 * Looks up a string resource by name in the app package; getIdentifier returns 0 when nothing
 * matches.
 */
fun getResId(name: String?) = App.appCxt.resources.getIdentifier(name, "string", App.appCxt.packageName)

fun Int.getString(): String {
    if (ActivityUtil.getActivitys().isEmpty()) {
        return App.appCxt.resources.getString(this)
    }
    return ActivityUtil.getTopActivity().getString(this)
}

fun resString(@StringRes res: Int, vararg any: Any): String {
    // Formats the string with the vararg values as format arguments, always through the top
    // activity.
    return ActivityUtil.getTopActivity().getString(res, *any)
}

fun resString(@StringRes resStr: Int): String {
    if (ActivityUtil.getActivitys().isEmpty()) {
        return App.appCxt.resources.getString(resStr)
    }
    return ActivityUtil.getTopActivity().getString(resStr)
}

fun resColor(@ColorRes resStr: Int): Int {
    return App.appCxt.resources.getColor(resStr)
}

fun resDrawable(@DrawableRes drawableStr: Int): Drawable {
    return App.appCxt.resources.getDrawable(drawableStr)
}
