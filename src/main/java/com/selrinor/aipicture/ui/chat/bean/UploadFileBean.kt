/*
 * Holds an uploaded file's URL and its numeric id, read from the JSON field file_id.
 */
package com.selrinor.aipicture.ui.chat.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UploadFileBean(
    val url: String,
    @SerializedName("file_id")
    val fileId: Int,
)
