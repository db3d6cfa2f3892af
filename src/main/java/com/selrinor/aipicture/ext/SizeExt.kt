package com.selrinor.aipicture.ext

import android.content.res.Resources

/** This many dp in pixels (rounded). */
fun Int.px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
