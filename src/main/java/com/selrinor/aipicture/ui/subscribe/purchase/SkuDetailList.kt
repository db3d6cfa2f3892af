/*
 * Persists the SKU list through MMKVUtil under one key, wrapped in a single Parcelable. Reads fall
 * back to defaults built from EnvConstant.skuList when nothing is stored.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import android.os.Parcelable

import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.utils.MMKVUtil

import kotlinx.parcelize.Parcelize

@Parcelize
data class SkuDetailList(val list: List<SkuDetailBean>) : Parcelable {
    companion object {
        /**
         * Data saved under any other key is not read here, so getSkuList returns the defaults.
         */
        private const val SKU_DETAIL_LIST = "SKU_DETAIL_LIST56"

        fun getSkuList(): List<SkuDetailBean> {
            return MMKVUtil.decodeParcelable(SKU_DETAIL_LIST, SkuDetailList::class.java)?.list
                ?: defaultList
        }

        fun save(list: List<SkuDetailBean>) {
            val skuList = SkuDetailList(list)
            MMKVUtil.encodeParcelable(SKU_DETAIL_LIST, skuList)
        }

        /**
         * Defaults carry no store details, empty buyUrl and skuId, and a per-week price of "10".
         */
        private val defaultList: List<SkuDetailBean> = EnvConstant.skuList.map {
            SkuDetailBean(null, it.unit, "", buyUrl = "", points = it.points, perWeekPrice = "10", skuId = "")
        }
    }
}
