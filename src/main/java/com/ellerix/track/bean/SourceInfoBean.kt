/*
 * Lookup result; @Keep stops shrinking from renaming it, and only touristsCode may be null.
 */
package com.ellerix.track.bean

import androidx.annotation.Keep

@Keep
data class SourceInfoBean(
    val sourcePid: String,
    val custom: String,
    val pid: String,
    val touristsCode: String?
)
