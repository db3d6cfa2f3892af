/*
 * Null and empty checks that either throw a bare NullPointerException or, while isDebug returns
 * false as it does here, record one tagged with the device id through ExceptionHandle and let the
 * caller carry on.
 */
package com.selrinor.aipicture.utils.throwable

import com.selrinor.aipicture.network.ExceptionHandle
import com.selrinor.aipicture.utils.DeviceUtil

fun checkNullPointer(any: Any?) {
    if (any == null) {
        if (isDebug()) {
            throw NullPointerException()
        } else {
            ExceptionHandle.recordException(NullPointerException("uuid:${DeviceUtil.getDeviceId()}"))
        }
    }
}
fun checkNullOrEmptyPointer(any: String?) {
    if (any == null || any.isEmpty()) {
        if (isDebug()) {
            throw  NullPointerException()
        } else {
            ExceptionHandle.recordException(NullPointerException("uuid:${DeviceUtil.getDeviceId()}"))
        }
    }
}

private fun isDebug(): Boolean {
    // Because this returns false, both checks take the recording branch.
    return false
}
