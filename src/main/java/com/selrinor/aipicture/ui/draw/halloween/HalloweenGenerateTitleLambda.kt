package com.selrinor.aipicture.ui.draw.halloween

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.selrinor.aipicture.R

@Composable
internal fun goBack(fn: (HalloweenGenerateClickEvent) -> Unit) {
    // Remembering on fn keeps the back-press lambda stable, so the title recomposes only
    // when fn changes.
    HalloweenStyleTitle(
        stringResource(id = R.string.halloween_style),
        remember(fn) { { fn(HalloweenGenerateClickEvent.GoBack) } }
    )
}
