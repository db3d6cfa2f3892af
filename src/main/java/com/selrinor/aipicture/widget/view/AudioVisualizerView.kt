/*
 * Draws a byte array as a row of short horizontal blue segments, offset from the vertical centre,
 * and keeps redrawing itself every 50 ms once drawn; updateWaveform swaps in the array and asks
 * for a redraw.
 */
package com.selrinor.aipicture.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

class AudioVisualizerView(context: Context?) : View(context) {
    private val paint: Paint = Paint()
    private var waveformData: ByteArray? = null

    init {
        paint.color = Color.BLUE
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (waveformData != null) {
            // Each byte i becomes a 10 px segment from x=i*10-10 to x=i*10 at y=height/2-byte.
            // With height 200, byte 20 at i=3 gives a segment from 20 to 30 at y=80. Index 0 is
            // skipped and the last byte is never reached, so n bytes give n-2 segments.
            for (i in 0 until waveformData!!.size - 1) {
                val startX = i * 10
                val startY = height / 2 - waveformData!![i].toFloat() * 1.0f
                val stopX = startX
                val stopY = height / 2 - waveformData!![i].toFloat() * 1.0f
                if (i > 0) {
                    canvas.drawLine(startX.toFloat() - 10, startY, stopX.toFloat(), stopY, paint)
                }
            }
        }

        // This is scheduled on every draw, even when the data is null, so redrawing continues
        // while the view keeps drawing.
        postInvalidateDelayed(50) // 每50毫秒更新一次
    }

    fun updateWaveform(waveform: ByteArray?) {
        waveformData = waveform
        invalidate() // 更新视图
    }
}
