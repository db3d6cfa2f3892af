/*
 * Drawable that paints one bitmap at the canvas origin through a paint with a 10-pixel normal blur
 * mask, and forwards alpha and color filter to that paint.
 */
package com.selrinor.aipicture.ui.draw.enter.adapter

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class BlurDrawable(private val bitmap: Bitmap) : Drawable() {
    private val paint = Paint()

    init {
        paint.maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.NORMAL)
    }

    override fun draw(canvas: Canvas) {
        // Bounds are not applied here, so the bitmap draws at its own size from the top-left
        // corner.
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
