// Stand-in for capturable (dev.shreyaspatil.capturable, not served by any registry here): asks the
// composable marked with Modifier.capturable to draw itself into a bitmap.
package dev.shreyaspatil.capturable.controller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class CaptureController internal constructor() {
    internal val pending = mutableListOf<CompletableDeferred<ImageBitmap>>()

    // Read while drawing, so a new request makes the marked content draw again.
    internal val requests = mutableIntStateOf(0)

    /** Completes with the content as drawn at the next frame. */
    fun captureAsync(): Deferred<ImageBitmap> {
        val deferred = CompletableDeferred<ImageBitmap>()
        synchronized(pending) { pending.add(deferred) }
        requests.intValue++
        return deferred
    }
}

@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
