/*
 * Shows a short toast through the application context, first cancelling the one it showed last, so
 * only the newest message stays visible.
 */
package com.selrinor.aipicture.utils

import android.widget.Toast
import com.selrinor.aipicture.App

object ToastUtil {
    private var toast: Toast? = null

    @JvmStatic
    fun show(message: String?) {
        if (message.isNullOrEmpty()) return
        hide()
        toast = Toast.makeText(App.appCxt, message, Toast.LENGTH_SHORT)
        toast?.show()
    }

    @JvmStatic
    fun hide() {
        toast?.cancel()
    }
}
