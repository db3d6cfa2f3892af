package com.selrinor.aipicture.pay.google

import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Locale
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A store product with its price as the store reports it; priceAmountMicros is the price times
 * 1,000,000 (4.99 -> 4990000).
 */
@Keep
@Parcelize
data class SkuBean(
    val productId: String,
    val priceAmountMicros: Long,
    val formattedPrice: String,
    val currencySymbol: String,
    val priceCurrencyCode: String,
) : Parcelable {
    val skuId: String get() = productId
    val currency: String get() = priceCurrencyCode
    val symbol: String get() = currencySymbol

    /** The price as a plain number with two decimals, e.g. "4.99". */
    val price: String get() = String.format(Locale.US, "%.2f", priceAmountMicros / 1_000_000.0)

    /** The price in hundredths, e.g. 499. */
    val priceAmount: Long get() = priceAmountMicros / 10_000

    /** The price shown as the average price per period; the plain price unless a caller sets it. */
    @IgnoredOnParcel
    var preAveragePrice: String = price
}
