package com.selrinor.aipicture.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows a picture fitted in the view; it can be turned and a view-space rectangle of it cut out.
 */
class CropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var bitmap: Bitmap? = null

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    fun setFilePath(path: String?) {
        bitmap = path?.let { BitmapFactory.decodeFile(it) }
        setImageBitmap(bitmap)
    }

    fun rotate(degrees: Int) {
        val source = bitmap ?: return
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        bitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        setImageBitmap(bitmap)
    }

    /** The part of the picture under [frame] (view coordinates); the whole picture when they do not meet. */
    fun crop(frame: Rect): Bitmap? {
        val source = bitmap ?: return null
        val inverse = Matrix()
        if (!imageMatrix.invert(inverse)) return source
        val area = RectF(frame)
        inverse.mapRect(area)
        val left = area.left.toInt().coerceIn(0, source.width)
        val top = area.top.toInt().coerceIn(0, source.height)
        val right = area.right.toInt().coerceIn(0, source.width)
        val bottom = area.bottom.toInt().coerceIn(0, source.height)
        if (right <= left || bottom <= top) return source
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top)
    }
}
