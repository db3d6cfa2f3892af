// Stand-in for capturable (dev.shreyaspatil.capturable, not served by any registry here): draws
// the content normally and, when its controller has requests, once more into a bitmap for them.
package dev.shreyaspatil.capturable

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.draw
import dev.shreyaspatil.capturable.controller.CaptureController

fun Modifier.capturable(controller: CaptureController): Modifier = drawWithContent {
    drawContent()
    if (controller.requests.intValue == 0) return@drawWithContent
    val waiting = synchronized(controller.pending) { controller.pending.toList().also { controller.pending.clear() } }
    if (waiting.isEmpty()) return@drawWithContent
    val bitmap = ImageBitmap(size.width.toInt().coerceAtLeast(1), size.height.toInt().coerceAtLeast(1))
    draw(this, layoutDirection, Canvas(bitmap), size) { this@drawWithContent.drawContent() }
    waiting.forEach { it.complete(bitmap) }
}
