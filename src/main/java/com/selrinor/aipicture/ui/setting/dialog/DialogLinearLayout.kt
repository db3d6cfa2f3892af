/*
 * Turns a downward drag on the layout into a dismiss callback by comparing each move's y with the
 * touch-down y.
 */
package com.selrinor.aipicture.ui.setting.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.widget.LinearLayout

class DialogLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var dismissDialog: (() -> Unit)? = null

    private var distance = 0f

    private val maxMoveDistance = 200 // 关闭dialog的滑动距离

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        ev ?: return super.onTouchEvent(ev)
        when (ev.action) {
            ACTION_DOWN -> {
                distance = ev.y
            }

            ACTION_MOVE -> {
                // Only downward movement counts: a touch down at y=300 followed by a move to y=520
                // gives 220 > 200, which fires the callback.
                if (ev.y - distance > maxMoveDistance) {
                    dismissDialog?.invoke()
                }
            }
        }
        // Returning true, even for ACTION_DOWN, keeps the later move events coming to this view.
        return true
    }
}
