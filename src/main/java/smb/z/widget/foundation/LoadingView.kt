/*
 * Shows a centered progress spinner in primaryColor. By default it fills all available space and
 * is clickable with an empty handler, so taps on that area are consumed while the spinner shows.
 */
package smb.z.widget.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import smb.z.widget.theme.ShortVideoTheme
import smb.z.widget.theme.primaryColor

/**
 * @param [visible] false -> 隐藏菊花
 */
@Preview(showBackground = true)
@Composable
fun LoadingView(
    visible: Boolean = true,
    modifier: Modifier = Modifier
        .fillMaxSize()
        .clickable(onClick = {}),
) {

    // When hidden, nothing is emitted at all, so the caller's modifier, including its
    // click-consuming, is dropped too.
    if (visible) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            // The indicator itself stays transparent, so any backdrop comes only from the Box
            // modifier.
            CircularProgressIndicator(
                modifier = Modifier.background(Color.Transparent),
                color = primaryColor,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun LoadingViewPreview() {
    // Wraps the preview in ShortVideoTheme so that it renders the default visible state under that
    // theme.
    ShortVideoTheme {
        LoadingView()
    }
}
