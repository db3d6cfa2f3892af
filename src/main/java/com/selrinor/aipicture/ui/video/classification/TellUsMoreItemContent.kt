/*
 * Draws TellUsMoreUi with false as a staggered grid item. Because invoke extends the item scope,
 * it can be called only inside grid item content.
 */
package com.selrinor.aipicture.ui.video.classification

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable

internal object TellUsMoreItemContent {
    @Composable
    operator fun LazyStaggeredGridItemScope.invoke() {
        TellUsMoreUi(false)
    }
}
