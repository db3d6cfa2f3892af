/*
 * Sends app events, purchases and subscriptions to the Facebook SDK through one shared logger.
 * init must run first; until then, or if creating the logger failed, every call silently logs
 * nothing. The purchase and subscription reports return a Result, so callers receive exceptions
 * instead of crashing.
 */
package com.selrinor.aipicture.utils.firebase

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

object FacebookAnalyticsUtil {
    /** Null when the Facebook SDK could not start (no app id, e.g. on a test host); reports are then dropped. */
    private var mAppEventsLogger: AppEventsLogger? = null

    fun report(event: String, label: String? = "", action: String? = "") {
        val strParam = Bundle()
        // Blank or null action and label are omitted, so report("x") sends an empty bundle.
        if (!action.isNullOrBlank()) {
            strParam.putString("Action", action)
        }
        if (!label.isNullOrBlank()) {
            strParam.putString("Label", label)
        }
        mAppEventsLogger?.logEvent(event, strParam)
    }

    @SuppressLint("MissingPermission")
    fun init(context: Context) {
        // Any exception during logger creation leaves the logger null.
        mAppEventsLogger = runCatching { AppEventsLogger.newLogger(context) }.getOrNull()

    }

    fun reportPurchase(sku: String, price: Double, priceCode: String): Result<Unit> {
        return kotlin.runCatching {
            val valueToSum = BigDecimal.valueOf(price)
            // An invalid code such as "XX" makes Currency.getInstance throw; runCatching returns
            // it as a failure.
            val currency = Currency.getInstance(priceCode)
            val parameters = Bundle()
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku)
            mAppEventsLogger?.logPurchase(
                valueToSum, currency, parameters
            )
            Unit
        }
    }

    fun reportSub(sku: String, price: Double, priceCode: String): Result<Unit> {
        return kotlin.runCatching {
            val purchaseParams = Bundle()
            purchaseParams.putString("fb_currency", priceCode)
            purchaseParams.putString("fb_content_id", sku)
            // Price is passed as the event's value to sum; currency and SKU go in as parameters.
            mAppEventsLogger?.logEvent("Subscribe", price, purchaseParams)
            Unit
        }
    }

    fun report(event: String, vararg title: Pair<String, String>) {
        val strParam = Bundle()
        title.forEach {
            it?.let {
                strParam.putString(it.first, it.second)
            }

        }
        mAppEventsLogger?.logEvent(event, strParam)
    }
}
