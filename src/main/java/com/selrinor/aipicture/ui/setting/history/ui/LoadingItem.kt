/*
 * Supplies a lazy-grid item body that shows a "Loading...." label with 60dp vertical padding in
 * the theme's primary text colour.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import smb.z.widget.theme.textPrimaryColor

/**
 * Typed as a LazyGridItemScope extension so it can be passed directly as grid item content; the
 * body never uses the scope.
 */
val LoadingItem :@Composable ( LazyGridItemScope.()->Unit) = {
    Text(
        "Loading....",
        modifier = Modifier.padding(vertical = 60.dp),
        color = textPrimaryColor
    )
}
