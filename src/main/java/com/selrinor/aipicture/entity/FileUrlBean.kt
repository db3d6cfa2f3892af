/*
 * Wraps one non-null url string, and @Keep keeps shrinking from removing it.
 */
package com.selrinor.aipicture.entity

import androidx.annotation.Keep

@Keep
data class FileUrlBean(
    val url : String
)
