/*
 * Describes one subscription SKU; skuType holds one of the YEAR, MONTH or WEEK codes that
 * isShowWeek branches on.
 */
package com.selrinor.aipicture.global

import androidx.annotation.Keep

@Keep
data class SkuInfoBean(val skuId: String, val points: Int, val unit: String, val gaTag: String, val skuType: Int) {
    companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val WEEK = 2
    }
}
