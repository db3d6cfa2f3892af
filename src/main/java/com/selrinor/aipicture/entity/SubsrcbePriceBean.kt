/*
 * Display model for one price row. The computed visibilities turn flags and optional texts into
 * View constants for the layout, and select is the only mutable field. For example, a typeText of
 * null or "" gives typeVisibility GONE.
 */
package com.selrinor.aipicture.entity

import android.graphics.Color
import android.view.View
import androidx.annotation.Keep

/** One price row of the subscription list (item_price_layout). */
@Keep
data class SubsrcbePriceBean(
    val skuId: String? = null,
    val isSubscribe: Boolean = true,
    val priceText: String? = null,
    val tiem: String? = null,
    val rowPriceText: String? = null,
    val gpt3UserCount: String? = null,
    val gpt4UserCount: String? = null,
    val typeText: String? = null,
    val typeTextColor: Int = Color.WHITE,
    val typeBg: Int = Color.TRANSPARENT,
    val isRecommend: Boolean = false,
    var select: Boolean = false,
) {
    /**
     * Recomputed on each read, so it follows isRecommend without caching.
     */
    val recomentVisibility: Int get() = if (isRecommend) View.VISIBLE else View.GONE
    val typeVisibility: Int get() = if (typeText.isNullOrEmpty()) View.GONE else View.VISIBLE

    /** The struck-through original price shows only when there is one. */
    fun rowPriceVisibility(): Int = if (rowPriceText.isNullOrEmpty()) View.GONE else View.VISIBLE
}
