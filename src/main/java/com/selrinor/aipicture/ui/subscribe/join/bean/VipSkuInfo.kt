/*
 * Describes one purchasable subscription SKU that is parsed from JSON and passed between Android
 * components as a Parcelable. Prices are floats and most other values stay strings. A companion
 * helper picks a starting index in a SKU list, and isSubscribe reads the auto-renew flag.
 */
package com.selrinor.aipicture.ui.subscribe.join.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the primary constructor, so every constructor property,
 * including the mutable prices and currency, is written and restored.
 */
@Keep
@Parcelize
data class VipSkuInfo(
    @SerializedName("automatically_subscribe")
    val automaticallySubscribe: String,
    /**
     * 平均每天
     */
    @SerializedName("average_price")
    var averagePrice: String,
    @SerializedName("buy_url")
    val buyUrl: String,
    @SerializedName("discount_off")
    val discountOff: String,
    @SerializedName("license_id")
    val licenseId: String,
    @SerializedName("name")
    val name: String,

    /**
     * 当前价格
     */
    @SerializedName("price")
    var price: Float,
    @SerializedName("sku_id")
    val skuId: String,
    @SerializedName("tag_type")
    val tagType: Int,
    /**
     * 划线价格
     */
    @SerializedName("virtual")
    var virtual: Float,
    @SerializedName("permission_cycle")
    val permissionCycle: String,
    @SerializedName("desc")
    val desc: String,
    @SerializedName("discount_off_tag")
    val discountOffTag: String,
    @SerializedName("day_unit")
    val dayUnit: String?,
    @SerializedName("use_platform")
    val usePlatform: String?,
    @SerializedName("give_diamond_text")
    val diamondDesc: String?,
    @SerializedName("months_number")
    var monthsNumber: Int?,
    @SerializedName("unit_symbols")
    var unitSymbols: String,
    /**
     * 美元或者人名币
     */
    var currency: String? = ""
) : Parcelable {

    companion object {
        /**
         * Index of the first sku tagged as hot (tagType == 1), else 0, or -1 for an empty list.
         */
        fun getHotTagInfoIndex(list: List<VipSkuInfo>): Int {
            // forEachIndexed is inline, so this return leaves getHotTagInfoIndex itself at the
            // first match; for tags [0, 2, 1, 1] it returns 2.
            list.forEachIndexed { index, skuInfo ->
                if (skuInfo.tagType == 1) {
                    return index
                }
            }
            // When no SKU is tagged 1, a non-empty list falls back to its first entry, so tags [0,
            // 2] give 0.
            if (list.isNotEmpty()) {
                return 0
            }
            return -1
        }
    }

    /**
     * Only the exact string "1" counts as auto-renewing; "0", "true" or an empty string all give
     * false.
     */
    val isSubscribe: Boolean get() = automaticallySubscribe == "1"
}
