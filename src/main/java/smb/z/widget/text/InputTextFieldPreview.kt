/*
 * Compose preview that stacks the three text-field widgets from app.widget.text in a column, with
 * 30dp padding on a Purple80 background, so they can be compared in the IDE. Each field's trailing
 * lambda is left empty, so no input is handled in the preview.
 */
package smb.z.widget.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.widget.text.InputTextField
import app.widget.text.PasswordField
import app.widget.text.TipsInputTextField
import smb.z.widget.theme.Purple80

@Composable
@Preview
fun InputTextFieldPreview() {
    Column(
        modifier = Modifier
            .background(Purple80)
            .padding(30.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,

        ) {
        InputTextField("sample") {}
        // The spacer has no size of its own, so 10dp padding on all sides makes a gap of 20dp
        // between the fields.
        Spacer(Modifier.padding(10.dp))
        // Passes a non-empty errorText so the preview shows the field with that argument set.
        TipsInputTextField("ddd", errorText = "11") {}
        Spacer(Modifier.padding(10.dp))
        PasswordField("ddd") {}

    }
}
