package com.selrinor.aipicture.base.bind

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.animation.LinearInterpolator
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.clickWithTrigger

/** The data-binding adapters the layouts use (called from the generated binding classes). */
object ViewBindAdapter {

    /** View.isSelected from a bound flag (null counts as false). */
    @JvmStatic
    fun selectState(view: View, selected: Boolean?) {
        view.isSelected = selected == true
    }

    /** VISIBLE when show, else GONE. */
    @JvmStatic
    fun showOrGone(view: View, show: Boolean?) {
        view.visibility = if (show == true) View.VISIBLE else View.GONE
    }

    /** A click listener that ignores repeated clicks within 500 ms. */
    @JvmStatic
    fun clickWithTrigger(view: View, click: ((View) -> Unit)?) {
        if (click == null) view.setOnClickListener(null) else view.clickWithTrigger { click(it) }
    }

    /** Half transparent while translucent (e.g. a disabled button). */
    @JvmStatic
    fun translucent(view: View, translucent: Boolean?) {
        view.alpha = if (translucent == true) 0.5f else 1f
    }

    /** Turns the view round and round while rotate is true. */
    @JvmStatic
    fun rotateInterval(view: View, rotate: Boolean?) {
        val running = view.getTag(R.id.rotateAnimator) as? ObjectAnimator
        if (rotate == true) {
            if (running?.isRunning == true) return
            ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                view.setTag(R.id.rotateAnimator, this)
                start()
            }
        } else {
            running?.cancel()
            view.rotation = 0f
        }
    }

    /**
     * A rounded, optionally gradient background with a selected, a normal and a pressed look.
     * radius rounds every corner; the next four (top-left, top-right, bottom-left, bottom-right)
     * and the four after (top-left, top-right, bottom-right, bottom-left) round single corners.
     * orientation is a GradientDrawable.Orientation ordinal, used when an end colour is set. Each
     * state gives background colour, border colour, border width and gradient end colour; a state
     * left all 0 is not drawn.
     */
    @JvmStatic
    fun setBackgroundShape(
        view: View,
        radius: Float,
        topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float,
        topLeft2: Float, topRight2: Float, bottomRight2: Float, bottomLeft2: Float,
        orientation: Int,
        selectedBg: Int, selectedBorder: Int, selectedBorderWidth: Float, selectedEndBg: Int,
        normalBg: Int, normalBorder: Int, normalBorderWidth: Float, normalEndBg: Int,
        pressedBg: Int, pressedBorder: Int, pressedBorderWidth: Float, pressedEndBg: Int,
    ) {
        val tl = maxOf(radius, topLeft, topLeft2)
        val tr = maxOf(radius, topRight, topRight2)
        val br = maxOf(radius, bottomRight, bottomRight2)
        val bl = maxOf(radius, bottomLeft, bottomLeft2)
        val radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        fun shape(bg: Int, border: Int, borderWidth: Float, endBg: Int): Drawable? {
            if (bg == 0 && border == 0 && endBg == 0) return null
            return GradientDrawable().apply {
                cornerRadii = radii
                if (endBg != 0) {
                    val all = GradientDrawable.Orientation.values()
                    this.orientation = all[orientation.coerceIn(0, all.size - 1)]
                    colors = intArrayOf(bg, endBg)
                } else {
                    setColor(bg)
                }
                if (border != 0 && borderWidth > 0f) setStroke(borderWidth.toInt().coerceAtLeast(1), border)
            }
        }
        val normal = shape(normalBg, normalBorder, normalBorderWidth, normalEndBg)
        val selected = shape(selectedBg, selectedBorder, selectedBorderWidth, selectedEndBg)
        val pressed = shape(pressedBg, pressedBorder, pressedBorderWidth, pressedEndBg)
        if (selected == null && pressed == null) {
            view.background = normal
            return
        }
        view.background = StateListDrawable().apply {
            selected?.let { addState(intArrayOf(android.R.attr.state_selected), it) }
            pressed?.let { addState(intArrayOf(android.R.attr.state_pressed), it) }
            addState(intArrayOf(), normal ?: GradientDrawable().apply { cornerRadii = radii })
        }
    }
}
