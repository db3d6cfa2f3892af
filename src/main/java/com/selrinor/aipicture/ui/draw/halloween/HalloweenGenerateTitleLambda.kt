package com.selrinor.aipicture.ui.draw.halloween

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.selrinor.aipicture.R

internal class HalloweenGenerateTitleLambda(
    private val onClick: (HalloweenGenerateClickEvent) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Remembering on onClick keeps the back-press lambda stable, so the title recomposes only
        // when onClick changes.
        HalloweenStyleTitle(
            stringResource(id = R.string.halloween_style),
            remember(onClick) { { onClick(HalloweenGenerateClickEvent.GoBack) } }
        )
    }
}
