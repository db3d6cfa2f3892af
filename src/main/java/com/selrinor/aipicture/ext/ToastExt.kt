package com.selrinor.aipicture.ext

import android.os.Handler
import android.os.Looper

/** Error toast of msg; may be called from any thread (posts to the main thread). */
fun errorToast(msg: String) = onMain { msg.errorToast() }

/** Success toast of msg; may be called from any thread (posts to the main thread). */
fun successToast(msg: String) = onMain { msg.successToast() }

private fun onMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
}
