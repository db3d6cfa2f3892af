/*
 * Measures and draws the text itself; both steps apply the style first, so the width reported
 * matches the width drawn.
 */
package com.selrinor.aipicture.ext

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.style.ReplacementSpan

/** Draws the spanned text in the given typeface style (e.g. Typeface.BOLD) with a left-to-right colour gradient. */
class LinearGradientFontSpan(
    private val style: Int,
    private val startColor: Int,
    private val endColor: Int
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        applyStyle(paint)
        if (fm != null) paint.getFontMetricsInt(fm)
        return paint.measureText(text, start, end).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        applyStyle(paint)
        val width = paint.measureText(text, start, end)
        // The gradient runs horizontally across exactly the measured text. For example, x=10 and
        // width 50 span 10 to 60, and CLAMP holds the end colours outside that range.
        paint.shader = LinearGradient(x, 0f, x + width, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        canvas.drawText(text ?: "", start, end, x, y.toFloat(), paint)
        // Clearing the shader keeps the gradient off any text the same paint draws afterwards.
        paint.shader = null
    }

    private fun applyStyle(paint: Paint) {
        paint.typeface = Typeface.create(paint.typeface, style)
    }
}
