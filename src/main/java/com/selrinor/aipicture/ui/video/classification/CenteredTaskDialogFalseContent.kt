/*
 * Shows CenteredTaskDialog with false as its first argument and two callbacks that do nothing.
 */
package com.selrinor.aipicture.ui.video.classification

import androidx.compose.runtime.Composable

internal object CenteredTaskDialogFalseContent {
    fun emptyFirstAction() = Unit

    fun emptySecondAction() = Unit

    @Composable
    operator fun invoke() {
        // Function references hand both no-op members to the dialog as its actions.
        CenteredTaskDialog(
            false,
            ::emptyFirstAction,
            ::emptySecondAction,
        )
    }
}
