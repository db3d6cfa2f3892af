package com.selrinor.aipicture.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** A tab radio button that can show a small red dot at its top-right corner (e.g. news on the Me tab). */
class AppRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    private var showSmallDot = false
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    fun setShowSmallDot(show: Boolean) {
        if (showSmallDot == show) return
        showSmallDot = show
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showSmallDot) {
            val radius = 4 * resources.displayMetrics.density
            canvas.drawCircle(width - radius * 3, radius * 2, radius, dotPaint)
        }
    }
}
