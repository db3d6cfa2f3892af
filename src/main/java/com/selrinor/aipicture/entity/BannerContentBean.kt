/*
 * Holds one banner message read from JSON, where Gson maps the snake_case keys to these
 * properties. It is Parcelable so it can be passed between Android components.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerContentBean (private val text:String?, val rebates:String?, @SerializedName("push_text")
val pushText: String?,
@SerializedName("room_id")
val roomId: Int?,
@SerializedName("model_code")
val modelCode:String?,
@SerializedName("banner_time")
val bannerTime:Long?,
@SerializedName("ai_search")
val aiSearch:Int?,
@SerializedName("push_text_rebates")
val pushTextRebates:String?,
@SerializedName("is_active")
val isActive:Int?,
@SerializedName("font_color")
val fontColor:String?,
@SerializedName("msg_type")
val msgType: Int=1): Parcelable {
    /**
     * Keeps the nullable text private and returns an empty string when it is missing.
     */
    val content:String
    get() = text ?: ""
}
