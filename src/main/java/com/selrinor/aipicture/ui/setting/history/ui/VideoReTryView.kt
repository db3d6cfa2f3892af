/*
 * Draws a fixed 339dp square overlay with a dim background, a centred message that the item is
 * still generating and a retry button. The overlay takes taps on its own body so they stop there.
 * Only the retry label passes a tap on, by calling the caller's onRetry lambda, which is the one
 * way this view hands control back.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.textPrimaryColor

/**
 * Holds no state of its own, so the caller decides when to show it and what a retry does.
 */
@Composable
fun VideoReTryView(
    onRetry: () -> Unit
) {
    // The size is fixed rather than taken from the parent, so the overlay always covers exactly a
    // 339dp square wherever it is placed.
    Box(
        modifier = Modifier
            .size(339.dp)
            .background(Color(0xFF80000000))
            // Swallows clicks so they don't reach the content underneath
            .clickable { },
        contentAlignment = Alignment.Center
    ) {
        // fillMaxSize inside the fixed Box, together with centred arrangement and alignment, keeps
        // both texts stacked in the middle of the square.
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The wide side padding narrows the line width, so a long translated message wraps and
            // TextAlign.Center keeps each line centred.
            Text(
                text = stringResource(R.string.still_generating),
                modifier = Modifier.padding(start = 52.dp, end = 52.dp, top = 8.dp, bottom = 24.dp),
                color = textPrimaryColor,
                textAlign = TextAlign.Center
            )
            // Modifier order matters here. vipBg comes before padding, so it spans the padded
            // area. clickable comes after padding, so only the label's inner area, not its
            // padding, takes the tap.
            Text(
                text = stringResource(R.string.retry_str),
                modifier = Modifier
                    .vipBg()
                    .padding(horizontal = 24.dp, vertical = 8.dp)
                    .clickable { onRetry() },
                color = textPrimaryColor,
                fontSize = 14.sp
            )
        }
    }
}

@AppPreviews
@Composable
private fun VideoReTryViewPreview() {
    VideoReTryView {

    }
}
