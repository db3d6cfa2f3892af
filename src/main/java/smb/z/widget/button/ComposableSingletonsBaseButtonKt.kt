/*
 * Defines a composable lambda that stacks two ButtonView examples in a column, separated by a
 * padded spacer. The second button uses a custom colour and 10 sp text, and both click handlers do
 * nothing.
 */
package smb.z.widget.button

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import smb.z.widget.theme.AppBackground

internal val buttonSamples: @Composable () -> Unit = {
    Column {
        ButtonView("test", containerColor = AppBackground) {}
        Spacer(Modifier.padding(20.dp))
        ButtonView("Finished", containerColor = Color(0xFF888888), fontSize = 10.sp) {}
    }
}
