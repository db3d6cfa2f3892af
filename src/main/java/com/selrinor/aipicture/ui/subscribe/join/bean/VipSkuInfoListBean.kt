/*
 * Holds a Gson-mapped SKU list with its top and bottom description text, and is Parcelable so the
 * whole object can be cached in MMKV. The cache is keyed by a type string. save writes the bean
 * and getBean reads it back as a nullable result.
 */
package com.selrinor.aipicture.ui.subscribe.join.bean

import android.os.Parcelable
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 *sku  列表
 */
@Parcelize
data class VipSkuInfoListBean(
    @SerializedName("sku_list")
    val skuList: List<VipSkuInfo>,
    @SerializedName("sku_desc")
    val skuDesc: SkuDesc

) : Parcelable {

    /**
     * Nested types must also be Parcelable for the parent to be parcelized.
     */
    @Parcelize
    data class SkuDesc(
        @SerializedName("sku_top_desc")
        val topDesc: TopDesc,
        @SerializedName("sku_bottom_desc")
        val bottomDesc: List<String>
    ) : Parcelable {

    }

    @Parcelize
    data class TopDesc(
        val title: String,
        val list: List<String>
    ) : Parcelable {

    }

    companion object {

        const val SKU_TYPE_1 = "1"

        const val SKU_TYPE_3 = "3"

        /**
         * This is the key prefix, with the type appended. For example, type "1" gives the key
         * "SKU_INFO_LIST_BEN56release1".
         */
        const val SKU_INFO_LIST_BEN = "SKU_INFO_LIST_BEN56release"

        fun save(type: String, bean: VipSkuInfoListBean) {
            MMKVUtil.encodeParcelable(SKU_INFO_LIST_BEN + type, bean)
        }

        /**
         * Reads the entry only when the type matches the one given to save.
         */
        fun getBean(type: String): VipSkuInfoListBean? {
            return MMKVUtil.decodeParcelable(SKU_INFO_LIST_BEN + type, VipSkuInfoListBean::class.java)
        }

    }


}
