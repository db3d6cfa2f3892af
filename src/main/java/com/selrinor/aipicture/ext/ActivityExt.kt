/*
 * Activity extensions for creating a ViewModel, greying out the whole window, starting activities
 * by reified class with optional Intent setup, a request code or transition animations, and
 * showing toasts that skip empty text. Each helper acts on its receiver at once and keeps no
 * state.
 */
package com.selrinor.aipicture.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import android.widget.Toast
import androidx.annotation.AnimRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 获取ViewModel
 */
inline fun <reified VM : ViewModel> FragmentActivity.createViewModel(): VM {
    // The provider is scoped to this activity, so later calls in the same activity return the same
    // VM instance.
    return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(this.application))[VM::class.java]
}
/**
 * 生成黑白滤镜
 */
fun Activity.greyWhiteTheme() {
    val paint = Paint()
    val cm = ColorMatrix()
    // Saturation 0 maps every color to grey; a hardware layer on the decor view draws all its
    // children through this paint.
    cm.setSaturation(0f)
    paint.colorFilter = ColorMatrixColorFilter(cm)
    window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
}

inline fun <reified T : Activity> Context.launchActivity() {
    startActivity(Intent(this, T::class.java))
}

inline fun <reified T : Activity> Context.launchActivity(block: Intent.() -> Unit) {
    startActivity(Intent(this, T::class.java).apply(block))
}

inline fun <reified T : AppCompatActivity> AppCompatActivity.launchActivityForResult(requestCode:Int, block: Intent.() -> Unit) {
    startActivityForResult(Intent(this, T::class.java).apply(block), requestCode)
}

inline fun <reified T : AppCompatActivity> AppCompatActivity.launchActivityForResult(requestCode:Int,@AnimRes actInt:Int,@AnimRes actOut:Int, block: Intent.() -> Unit) {
    startActivityForResult(Intent(this, T::class.java).apply(block), requestCode)
    // Called right after starting so the given animations apply to this transition.
    overridePendingTransition(actInt,actOut)
}

inline fun <reified T : Activity> Context.launchActivity(@AnimRes actInt:Int,@AnimRes actOut:Int,block: Intent.() -> Unit) {
    (this as? Activity)?.apply {
        // Runs only when the receiver is an Activity; any other Context starts nothing and plays
        // no animation.
        startActivity(Intent(this@launchActivity, T::class.java).apply(block))
        overridePendingTransition(actInt,actOut)
    }
}

fun Activity.toast(message: String?) {
    if (!message.isNullOrEmpty()) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

fun Activity.toastLong(message: String?) {
    if (!message.isNullOrEmpty()) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
