/*
 * Parcelable data model for a diamond purchase listing: SKUs plus a total diamond count and a
 * price description, with Gson reading price_desc into priceDesc.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiamondListBean(
    val sku_list: List<DiamondSku>,
    val total_diamond: Int,
    @SerializedName("price_desc")
    val priceDesc: String
) : Parcelable {
    @Parcelize
    data class DiamondSku(
        val automatically_subscribe: String,
        val buy_url: String,
        val desc: String,
        val diamond_count: Int,
        val discount_off_tag: String,
        val license_id: String,
        val name: String,
        var price: String,
        val sku_id: String,
        val tag_type: Int,
        var unit_symbols: String,
        val virtual: String,
        var is_checked: Int = 0,
        var currency: String?
    ) : Parcelable {
        /**
         * A null currency falls back to "USD".
         */
        fun getCurrencyCode() = currency ?: "USD"
        /**
         * Only the exact string "1" counts as a subscription; any other value gives false.
         */
        fun isSubscribe(): Boolean = automatically_subscribe == "1"
    }
}
