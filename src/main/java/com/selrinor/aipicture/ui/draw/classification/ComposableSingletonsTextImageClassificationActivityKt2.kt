/*
 * Renders the tell-us-more footer as a lazy grid item, in its non-template mode.
 */
package com.selrinor.aipicture.ui.draw.classification

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

/**
 * 网格中的“告诉我们更多”条目
 */
@Suppress("FunctionName")
@Composable
internal fun LazyGridItemScope.Content() {
    TellUsMoreUi(false)
}
