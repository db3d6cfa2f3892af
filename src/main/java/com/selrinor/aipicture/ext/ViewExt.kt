/*
 * Adds view helpers: a click wrapper that drops taps arriving too soon after the previous one,
 * visibility and rotation shortcuts, an endless spin animation that can be cancelled later, and a
 * recursive enable switch. The throttle state lives in each view's tags, so every view keeps its
 * own timer.
 */
package com.selrinor.aipicture.ext

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.selrinor.aipicture.R

/**
 * 防止按钮连点操作，修复Button，TextView点击正常情况
 */
fun <V : View> V.clickWithTrigger(time: Long = 500, block: (V) -> Unit) {
    triggerDelay = time
    setOnClickListener {
        // With the default 500 ms, taps at 1000 and 1300 are 300 apart, so the second tap is
        // dropped. Every tap resets the last time, so a third tap at 1700 is dropped too, because
        // its gap from 1300 is only 400.
        if (clickEnable(this)) {
            block(it as V)
        }
    }
}
/**
 * A view with no stored tag reads 0, so its first tap passes.
 */
private var <T : View> T.triggerLastTime: Long
    get() = if (getTag(R.id.triggerLastTime) != null) getTag(R.id.triggerLastTime) as Long else 0
    set(value) {
        setTag(R.id.triggerLastTime, value)
    }

private var <T : View> T.triggerDelay: Long
    get() = if (getTag(R.id.triggerDelay) != null) getTag(R.id.triggerDelay) as Long else 0
    set(value) {
        setTag(R.id.triggerDelay, value)
    }

private fun <T : View> clickEnable(view: T): Boolean {
    var flag = false
    val currentClickTime = System.currentTimeMillis()
    if (currentClickTime - view.triggerLastTime >= view.triggerDelay) {
        flag = true
    }
    view.triggerLastTime = currentClickTime
    return flag
}


fun View.hideView() {
    visibility = View.GONE
}


fun View.showView() {
    visibility = View.VISIBLE
}


/**
 * 展开
 */
fun ImageView.overturn() {
    rotation = 180f
}

/**
 * 收起
 */
fun ImageView.restoration() {
    rotation = 0f
}


/**
 * 根据条件显示或隐藏View
 */

fun View.showOrGone(show: Boolean) {
    if (show) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
    }
}


fun View.showOrInvisible(show: Boolean) {
    if (show) {
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.INVISIBLE
    }
}

/**
 * 旋转
 */
fun View.rotate(enable: Boolean = true) {
    if (enable) {
        val rotateAnimation =
            RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 1300
        rotateAnimation.interpolator = LinearInterpolator()//线性
        rotateAnimation.repeatMode = Animation.RESTART
        rotateAnimation.repeatCount = -1
        // Storing the animation in the view's animation field lets a later call with false find it
        // and cancel it. A repeatCount of -1 makes it repeat forever.
        animation = rotateAnimation
        startAnimation(rotateAnimation)
    } else {
        if (animation != null) animation.cancel()
    }
}

/**
 * 选中状态与透明度
 */
fun View.selectAndAlpha(select: Boolean = true) {
    this.isSelected = select
    if (select) {
        this.alpha = 1.0F
    } else {
        this.alpha = 0.5F
    }
}

/**
 * Walks the view tree depth first and sets the same enabled state on every descendant.
 */
fun View.setViewAndChildrenEnabled(enabled: Boolean) {
    this.isEnabled = enabled
    if (this is ViewGroup) {
        val childCount = this.childCount
        (0 until childCount)
            .map { getChildAt(it) }
            .forEach { it.setViewAndChildrenEnabled(enabled) }
    }
}
