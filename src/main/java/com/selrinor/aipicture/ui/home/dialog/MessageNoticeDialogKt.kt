/*
 * Compose layout for the message notice dialog: a blue, vertically scrollable column with a header
 * row holding a title and a close icon, followed by a body text. JvmName fixes the generated Java
 * class name as MessageNoticeDialogKt.
 */
@file:JvmName("MessageNoticeDialogKt")

package com.selrinor.aipicture.ui.home.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selrinor.aipicture.R
import smb.widget.image.ImageView
import smb.z.widget.theme.whiteColor

@Composable
@Preview
internal fun MessageNoticeView() {
    // verticalScroll lets content taller than the dialog scroll, and rememberScrollState keeps the
    // scroll position across recompositions.
    Column(
        modifier = Modifier
            .background(Color.Blue)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the title all the row width the icon leaves, which pushes the close
            // icon to the right edge.
            Text(text = "新功能上线", modifier = Modifier.weight(1f), color = whiteColor)
            ImageView(R.drawable.z_res_icon_btn_close)
        }
        Text(text = "MessageNoticeView", color = whiteColor)
    }
}
