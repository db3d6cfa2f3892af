/*
 * Builds a rounded card that tells the user a style image generation timed out, then adds it to a
 * lazy grid as one full-width item. The card shows a bold title followed by a red asterisk, then a
 * smaller secondary-coloured description beneath it. Both texts come from string resources, and
 * the colours come from the shared theme.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import smb.z.widget.theme.bgSecondColor
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor

@Composable
@Preview(showBackground = true, backgroundColor = 0xff000000)
fun StyleImageGenerateTimeout() {
    // Background is applied before padding, so the rounded 14dp fill also covers the 12dp padding
    // area instead of only the text.
    Column(
        modifier = Modifier
            .background(
                bgSecondColor,
                shape = RoundedCornerShape(14.dp)
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Row keeps the asterisk on the same line directly after the title, with both aligned
        // to the top.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                modifier = Modifier,
                text = stringResource(R.string.style_generate_timeout_title),
                color = textPrimaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                modifier = Modifier,
                text = "*",
                color = Color.Red,
                fontSize = 16.sp
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 16dp padding on every side indents the description relative to the title and
            // adds a gap below it.
            Text(
                modifier = Modifier.padding(16.dp),
                text = stringResource(R.string.style_generate_timeout_desc),
                color = textSecondColor,
                fontSize = 14.sp
            )
        }
    }
}

/**
 * This can only be called inside a lazy grid builder, and each call adds exactly one item.
 */
fun LazyGridScope.StyleImageGenerateTimeoutItem() {
    // Takes up the whole grid row
    item(
        span = { GridItemSpan(maxLineSpan) }
    ) {
        StyleImageGenerateTimeout()
    }
}
