/*
 * Draws a white 4-pixel outline for the crop frame. onSizeChanged recomputes frameRect each time
 * the view's size changes, and onDraw strokes it.
 */
package com.selrinor.aipicture.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * Draws the crop frame over the picture; [frameRect] is the frame in view coordinates.
 */
class FrameOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    val frameRect = Rect()

    private val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The inset is a tenth of the shorter side: at 1080x1920 it is 108, so the frame runs from
        // 108,108 to 972,1812.
        val inset = minOf(w, h) / 10
        frameRect.set(inset, inset, w - inset, h - inset)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(frameRect, paint)
    }
}
