/*
 * Compose pieces for a screen title bar: a back icon, a background image that fills the width, and
 * a 44dp bar with a centered white title, the back icon at the start and an optional trailing slot
 * at the end. TitleColorsView stacks the background image behind a column that holds the title
 * bar, padded below the status bar, and then the caller's content. The overload that takes a
 * string resource id resolves it and calls the string version.
 */
package smb.z.widget.foundation

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import smb.widget.R
import smb.z.widget.button.clickableWithDelay
import smb.z.widget.theme.ShortVideoTheme

@Composable
fun BackIcon(modifier: Modifier = Modifier) {
    Image(
        painterResource(id = R.drawable.whb_ic_back), "back",
        modifier = modifier,
        contentScale = ContentScale.Inside,
    )
}

@Composable
fun TitleColorsBackground(
    modifier: Modifier = Modifier
        .fillMaxWidth(),
) {
    Image(
        painterResource(id = R.drawable.whb_purse_title_background), "background",
        modifier = modifier,
        contentScale = ContentScale.FillWidth
    )
}

@Composable
fun TitleColorsView(
    title: String = "",
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // The outer Box gets a bare Modifier, so the caller's modifier reaches only the title bar
    // inside it.
    Box(
        modifier = Modifier,
    ) {
        // Drawn first, so the column below paints over it; FillWidth scales the image's height by
        // its aspect ratio.
        TitleColorsBackground()
        Column {
            // Only the bar gets statusBarsPadding, so the background image still extends up under
            // the status bar.
            TitleView(
                title,
                modifier.statusBarsPadding(),
                onBack = onBack,
            )
            // Content goes directly below the bar in the same Column.
            content()
        }
    }
}

@Preview
@Composable
private fun TitleColorsViewPreview() {
    ShortVideoTheme {
        TitleColorsView(
            title = "title",
            onBack = {},
            content = {
                Text("this is content")
            }
        )
    }
}

@Composable
fun TitleView(
    @StringRes titleId: Int,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    // This overload has no trailing slot, so it always stays empty.
    TitleView(title = stringResource(id = titleId), modifier, onBack = onBack)
}

@Preview
@Composable
private fun TitleViewPreview() {
    ShortVideoTheme {
        TitleView(title = "title", onBack = {})
    }
}

@Composable
fun TitleView(
    title: String = "",
    modifier: Modifier = Modifier,
    trailing: @Composable () -> Unit = {},
    onBack: () -> Unit
) {
    Column {
        Box(
            modifier = modifier
                .height(44.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.CenterStart,
        ) {
            // With the default empty title no Text is composed; Center alignment keeps the title
            // centered whatever the back icon's width.
            if (title.isNotEmpty()) {
                Text(
                    title,
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                )
            }
            // The same 18dp inset is used on both sides, for the back icon's start and the
            // trailing slot's end.
            val width = 18f
            BackIcon(
                modifier = Modifier
                    .padding(horizontal = width.dp, vertical = 10.dp)
                    .clickableWithDelay {
                        onBack.invoke()
                    }
            )

            //set in right
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = width.dp)
            ) {
                trailing()
            }
        }
    }
}
