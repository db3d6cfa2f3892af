package com.selrinor.aipicture.utils.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Set-up and the plain toast of SelfToastUtils. */
object SelfToastUtilsKt {
    fun init(app: Application) {
        SelfToastUtils.context = app
    }

    /** A plain toast; isShake asks for a longer one. Posts to the main thread when needed. */
    fun showDefaultToast(text: String, isShake: Boolean = false) {
        if (text.isEmpty()) return
        val show = {
            SelfToastUtils.Builder(SelfToastUtils.context).apply {
                this.text = text
                duration = if (isShake) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            }.build().show()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post(show)
    }
}
