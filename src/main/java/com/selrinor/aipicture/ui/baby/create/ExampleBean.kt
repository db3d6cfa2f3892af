/*
 * One example image, whose toFileId wraps url and styleId with the fixed type "style" into a
 * FileId.
 */
package com.selrinor.aipicture.ui.baby.create

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ExampleBean(
    val url: String,
    @SerializedName("style_id")
    val styleId: Int,
    val title: String
) : Parcelable {
    fun toFileId(): FileId {
        return FileId(url, styleId, "style")
    }
}
