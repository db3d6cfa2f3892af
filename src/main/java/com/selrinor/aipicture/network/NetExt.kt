package com.selrinor.aipicture.network

import com.google.gson.Gson
import com.selrinor.aipicture.entity.ExitAccountEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.UnLoginEvent
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.ActivityUtil
import kotlinx.coroutines.CoroutineScope

/** Reports a non-fatal failure (see ExceptionHandle.recordException). */
fun recordException(e: Throwable) = ExceptionHandle.recordException(e)

/**
 * The app-wide reaction to a server error code: 10001/10007 not logged in, 10048 logged in
 * elsewhere (the member is cleared), 10058/30021 no rights left (opens the paywall); any other
 * code shows its message when showToast.
 */
fun netHandle(e: ApiException, scope: CoroutineScope, showToast: Boolean = true) {
    loge("netHandle $e", "netHandle")
    when (e.code) {
        10001, 10007 -> MutableFlowEvent.emitEvent(scope, UnLoginEvent)
        10048 -> {
            Global.memberUser = null
            if (showToast) errorToast(e.message.toString())
            MutableFlowEvent.emitEvent(scope, UnLoginEvent)
            MutableFlowEvent.emitEvent(scope, ExitAccountEvent)
        }
        10058, 30021 -> {
            runCatching { PurchaseActivity.start(ActivityUtil.getTopActivity(), false) }
        }
        else -> if (showToast) errorToast(e.message.toString())
    }
}

/** Parses json as clazz; null when it isn't valid JSON of that shape. */
fun <T> jsonToObject(json: String?, clazz: Class<T>): T? =
    runCatching { Gson().fromJson(json, clazz) }.getOrNull()
