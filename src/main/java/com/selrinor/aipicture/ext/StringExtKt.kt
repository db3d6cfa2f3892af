/*
 * String and Int extensions that build Editables and show toasts. The Int variants are suspend
 * functions that resolve a string resource through resString and switch to Dispatchers.Main,
 * because the String variants throw IllegalStateException when called off the main looper.
 * errorToast and successToast also require SelfToastUtils.context to be initialized first. They
 * then configure a SelfToastUtils.Builder and show it, differing only in the type and gravity
 * values they set.
 */
package com.selrinor.aipicture.ext

import android.app.Application
import android.os.Looper
import android.text.Editable
import android.text.TextUtils

import com.selrinor.aipicture.utils.ToastUtil
import com.selrinor.aipicture.utils.toast.SelfToastUtils
import com.selrinor.aipicture.utils.toast.SelfToastUtilsKt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

fun String.defaultToast(isShake: Boolean = false) {
    SelfToastUtilsKt.showDefaultToast(this, isShake)
}

fun String.toast() = ToastUtil.show(this)

/**
 * withContext lets this be called from any dispatcher and suspends until the toast call returns.
 */
suspend fun Int.errorToast() = withContext(Dispatchers.Main) {
    resString(this@errorToast).errorToast()
}

fun String.errorToast() {
    // Compares the main looper with the calling thread's looper; a thread without a looper fails
    // this check too.
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException("请不要在子线程中做弹窗操作")
    }
    if (SelfToastUtils.context == null) throw NullPointerException("ToastUtils context is not null，please first init")
    // Empty text shows nothing and returns without error.
    if (!TextUtils.isEmpty(this)) {
        val context: Application = SelfToastUtils.context
        val builder = SelfToastUtils.Builder(context)
        builder.type = 1
        builder.textSize = 12
        builder.text = this
        builder.gravity = -1
        builder.xOffset = SelfToastUtils.useI18n(context, 10f)
        builder.yOffset = SelfToastUtils.useI18n(SelfToastUtils.context, 0f)
        builder.build().show()
    }
}

suspend fun Int.successToast() = withContext(Dispatchers.Main) {
    resString(this@successToast).successToast()
}

fun String.successToast() {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException("请不要在子线程中做弹窗操作")
    }
    if (SelfToastUtils.context == null) throw NullPointerException("ToastUtils context is not null，please first init")
    if (!TextUtils.isEmpty(this)) {
        val context: Application = SelfToastUtils.context
        val builder = SelfToastUtils.Builder(context)
        // Only type 0 and gravity 1 differ from errorToast; the rest of the builder setup matches
        // it.
        builder.type = 0
        builder.textSize = 12
        builder.text = this
        builder.gravity = 1
        builder.xOffset = SelfToastUtils.useI18n(context, 10f)
        builder.yOffset = SelfToastUtils.useI18n(SelfToastUtils.context, 0f)
        builder.build().show()
    }
}
