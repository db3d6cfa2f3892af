/*
 * Shared Compose building blocks: a vertically scrolling column, a themed horizontal divider and a
 * "more" action icon, with previews. Each wraps a single foundation or Material composable and
 * supplies app theme defaults such as dividerColor and appBackground, so callers pass only what
 * differs.
 */
package smb.z.widget.foundation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import smb.widget.R
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.dividerColor

/**
 * Inline wrapper around Column; the scroll state is remembered at each call site, so scroll
 * position survives recomposition but is not shared between separate columns.
 */
@Composable
inline fun ColumnScroll(
    modifier: Modifier = Modifier,
    vertical: Arrangement.Vertical = Arrangement.Top,
    horizontal: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        verticalArrangement = vertical,
        horizontalAlignment = horizontal,
        modifier = modifier.verticalScroll(rememberScrollState()),
    ) {
        content()
    }
}

/**
 * Also registered as a black-background preview through AppPreviews; every parameter has a
 * default, so it renders with no arguments.
 */
@AppPreviews
@Composable
fun HDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = dividerColor
) {
    HorizontalDivider(
        modifier = modifier,
        thickness = thickness,
        color = color
    )
}

/**
 * Draws the ic_action_more drawable at its intrinsic size unless the modifier constrains it.
 */
@Composable
@Preview
fun MoreItemIcon(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.ic_action_more),
        contentDescription = "",
        modifier = modifier,
    )
}

@Composable
@Preview
private fun MoreItemPreview() {
    MoreItemIcon(
        modifier = Modifier.background(color = appBackground)
    )
}
