/*
 * Holds the login response as a tree of Parcelable objects that Gson fills from JSON and that
 * Android can pass between components in a Bundle or Intent. Properties with @SerializedName read
 * the JSON key given there, while the rest use their own property name as the key. The nested
 * classes describe a first-order offer screen and are reached through firstOrderInfo. Only
 * alertEnable and FirstOrderInfo.enable are var, so they are the only fields that can change after
 * parsing.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginData(
    val email: String,
    val failure_time: Long? = null,
    val member_id: String,
    val member_email: String,
    val member_token: String,

    @SerializedName("tourists_code")
    val touristsCode: String?,
    @SerializedName("first_order_info")
    val firstOrderInfo: FirstOrderInfo,
    @SerializedName("alert_enable")
    var alertEnable: Int? = null,
    val mobile: String?=null,
    @SerializedName("user_permissions")
    val userPermissions: UserPermissions? = null,

    @SerializedName("assistant_live_status")
    val assistantLiveStatus: Int
) : Parcelable {

    /**
     * Returns member_token as stored, with no check that it is non-empty or earlier than
     * failure_time.
     */
    fun getUserToken() = member_token

    @Parcelize
    data class FirstOrderInfo(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("text")
        val textList: List<TextContent>?,
        @SerializedName("sku_desc")
        val skuDesc: String,
        @SerializedName("sku_list")
        val skuList: List<SetMealBean.SetMealSku>,
        @SerializedName("title_colors")
        val titleColors: TitleColors,
        @SerializedName("text_title")
        val textTitle : List<TextTitle>?,
        @SerializedName("text_icon")
        val textIcon: String,
        @SerializedName("mini_icon")
        val miniIcon: String,
        @SerializedName("hot_bg")
        val hotBg: SetMealBean.HotBg,
        @SerializedName("select_border_colors")
        val selectBorderColors: SetMealBean.SelectBorderColors,
        @SerializedName("select_bg_colors")
        val selectBgColors: SetMealBean.SelectBgColors,
        val button: Button,
        var enable: Int,
        @SerializedName("sku_page")
        val skuPage: SkuPage,
        @SerializedName("order_first_page")
        val orderFirstPage:OrderFirstPage
    ) : Parcelable {
    }

    @Parcelize
    data class TextContent(
        val icon: String?,
        val content: String?
    ) : Parcelable

    @Parcelize
    data class TextTitle(
        val content: String?,
        val point: String?
    ) : Parcelable

    @Parcelize
    data class TitleColors(
        @SerializedName("start_color")
        val startColor: String,
        @SerializedName("end_color")
        val endColor: String
    ) : Parcelable

    /**
     * The JSON key bg_select_icon is read into festivalIcon, so match server data by the key, not
     * the property name.
     */
    @Parcelize
    data class Button(
        @SerializedName("bg_url")
        val bgUrl: String,
        val content: String,
        @SerializedName("button_tag")
        val buttonTag: String,
        @SerializedName("bg_select_icon")
        val festivalIcon: String?,
        @SerializedName("sku_tag_text_color")
        val skuTagTextColor: String,
        @SerializedName("sku_tag_bg_start_color")
        val skuTagBgStartColor: String,
        @SerializedName("sku_tag_bg_end_color")
        val skuTagBgEndColor: String,
    ) : Parcelable

    /**
     * discountEndTime is read as an Int, so a JSON number outside the Int range makes Gson fail
     * the whole parse.
     */
    @Parcelize
    data class SkuPage(
        @SerializedName("bg_url")
        val bgUrl: String,
        val content: String,
        @SerializedName("discount_end_time")
        val discountEndTime: Int,
        @SerializedName("countdown_style_color")
        val countdownColor: String,

    ) : Parcelable

    /**
     * The key discountOff_icon must match the server text exactly, since Gson compares keys as
     * written.
     */
    @Parcelize
    data class OrderFirstPage(
        @SerializedName("border_color")
        val borderColor: String,
        @SerializedName("discountOff_icon")
        val discountOffIcon: String,
        @SerializedName("search_icon_left")
        val searchIconLeft: String,
        @SerializedName("search_icon_right")
        val searchIconRight: String,
    ) : Parcelable
}
