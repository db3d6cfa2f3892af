/*
 * Jumps the grid to its first item without animation; call it from a coroutine.
 */
package com.selrinor.aipicture.ui.draw.halloween

import androidx.compose.foundation.lazy.grid.LazyGridState

internal suspend fun scrollGridToTop(gridState: LazyGridState) {
    gridState.scrollToItem(0)
}
