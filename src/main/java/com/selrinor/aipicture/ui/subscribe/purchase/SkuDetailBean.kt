/*
 * Parcelable entry for one purchase option, joining optional store details with configured term,
 * points, tag, per-week price and cart URL.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import android.os.Parcelable

import com.selrinor.aipicture.pay.google.SkuBean

import kotlinx.parcelize.Parcelize

@Parcelize
data class SkuDetailBean(
    val detail: SkuBean?,
    val term: String,
    val termTips: String = "",
    val isSubscribe: Boolean = true,
    val buyUrl: String,
    val points: Int,
    val gaTag: String = "",
    val perWeekPrice: String,
    val skuType: Int = 0,
    val skuId: String
) : Parcelable
