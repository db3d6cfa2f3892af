/*
 * Model of in-app message settings that Gson can fill and Android can parcel; @Keep stops
 * shrinking from renaming its fields.
 */
package com.selrinor.aipicture.ui.main.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InAppInfoBean(
    @SerializedName("info")
    val info: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("content")
    val title: String,
    @SerializedName("enable")
    val enable: Int,
    @SerializedName("go_app")
    val goApp: Int,
    @SerializedName("buttonBg")
    val buttonBg: String,
    @SerializedName("dialogBg")
    val dialogBg: String,
    @SerializedName("buttonText")
    val buttonText: String
): Parcelable
