/*
 * Turns a create-order API error into a null order for the suspended caller by resuming its
 * continuation; resuming the same continuation twice throws.
 */
package com.selrinor.aipicture.ui.subscribe

import com.selrinor.aipicture.entity.OrderBean
import com.selrinor.aipicture.network.ApiException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class CreateOrderErrorHandler(private val callback: CancellableContinuation<OrderBean?>) {
    operator fun invoke(e: ApiException):Boolean {
        callback.resume(null)
        return false
    }
}
