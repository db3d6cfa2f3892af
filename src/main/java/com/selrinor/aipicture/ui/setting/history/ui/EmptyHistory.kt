/*
 * Shows a full-screen, centred empty state for the picture history: an illustration, a grey
 * message and a gradient "To create" label that acts as a button. The screen holds no state; a tap
 * on the label is handed to the optional onClick callback, so the caller decides where it leads.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.z.widget.button.linearGradientBg
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor

/**
 * The preview can render this composable with no arguments only because onClick has a null
 * default; the black background gives the light text something to show against.
 */
@Preview(backgroundColor = 0xFF000000, showBackground = true)
@Composable
fun EmptyHistory(onClick: (() -> Unit)? = null) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize()
    ) {
        Image(
            painter = painterResource(id = R.drawable.icon_empty_history),
            contentDescription = ""
        )
        Text(text = "No creation records yet", modifier = Modifier.padding(15.dp), color = textSecondColor)
        // The gradient background comes before the padding in the chain, so it fills the padded
        // pill and not just the text.
        Text(text = "To create", modifier = Modifier
            .linearGradientBg()
            .padding(horizontal = 24.dp, vertical = 8.dp)
            .clickable {
                // A null callback makes the tap do nothing, which is what the preview and any
                // caller that passes no handler get.
                onClick?.invoke()
            }, color = textPrimaryColor, fontSize = 16.sp)
    }
}
