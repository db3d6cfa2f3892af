/*
 * Holds an optional Uri together with a plain file path string.
 */
package com.selrinor.aipicture.ui.draw.halloween.bean

import android.net.Uri

data class SelectImageInfoBean(
    val uri: Uri?,
    val filePath: String
)
