/*
 * Shows a full-screen, centred error state for when the picture history cannot be loaded: an
 * illustration, a grey apology and a gradient "Reacquire" label that acts as a retry button. It
 * mirrors the empty-history layout with a different image, text and spacing. It holds no state; a
 * tap is handed to the optional onClick, so the caller must start the reload itself.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor

@AppPreviews
@Composable
fun PictureHistoryLoadFailure(onClick: (() -> Unit)? = null) {
    // fillMaxSize with centred arrangement places the three children as one block in the middle of
    // whatever area the caller gives.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize()
    ) {
        Image(
            painter = painterResource(id = R.drawable.icon_history_load_failure),
            contentDescription = ""
        )
        Text(
            text = "Sorry, history retrieval failed",
            modifier = Modifier.padding(vertical = 24.dp),
            color = textSecondColor,
            fontSize = 16.sp
        )
        // Because the gradient modifier comes before the padding, the gradient covers the whole
        // padded button area rather than just the glyphs.
        Text(
            text = "Reacquire",
            modifier = Modifier
                .linearGradientBg()
                .padding(horizontal = 24.dp, vertical = 8.dp)
                .clickable {
                    // With onClick left null, a tap here is silently ignored and no retry happens.
                    onClick?.invoke()
                },
            color = textPrimaryColor,
            fontSize = 16.sp
        )
    }
}
