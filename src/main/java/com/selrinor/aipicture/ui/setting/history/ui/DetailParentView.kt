/*
 * Renders two circular parent photos side by side with an icon between them, each carrying a
 * coloured badge with that parent's percentage share. ParentView takes one percent value and
 * derives both labels from it. It then passes each URL, label, colour and badge corner to the
 * private ParentItemView, which loads the image through ImageLoad and hands the caller's callback
 * to ImageLoad as its onSuccess.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.widget.image.ImageLoad
import smb.z.widget.foundation.AppPreviews

@Composable
fun ParentView(
    dadUrl:String,
    monUrl:String,
    percent: Int,
    onDadSuccess: () -> Unit,
    onMonSuccess: () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(bottom = 8.dp)) {

        // The left item shows the complement of percent, so the two labels add up to 100; with
        // percent = 30 it reads "70%" and the right one reads "30%". Its 15 dp start padding
        // leaves room on the left edge for the bottom-start badge.
        ParentItemView(
            dadUrl,
            "${100 - percent}%",
            Color(0xFFFF5B9D),
            Alignment.BottomStart,
            start = 15.dp,
            end = 0.dp,
            onDadSuccess
        )

        Image(
            painterResource(id = R.drawable.icon_baby_love),
            "",
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .size(24.dp)
        )


        // Mirrors the left item: it shows the raw percent, puts the badge at the bottom end and
        // pads the end side instead of the start.
        ParentItemView(
            monUrl,
            "${percent}%",
            Color(0XFF795BFF),
            Alignment.BottomEnd,
            start = 0.dp,
            end = 15.dp,
            onMonSuccess
        )
    }
}

@Composable
private fun  ParentItemView(
    url:String,
    percent: String,
    backGroundColor:Color,
    alignment: Alignment,
    start:Dp = 0.dp,
    end:Dp = 0.dp,
    onSuccess: () -> Unit
) {
    Row(verticalAlignment = Alignment.Top) {
        // The Box wraps the padded 65 dp image, so it is 80 dp wide and 65 dp tall. The 34 dp
        // badge in a bottom corner therefore sits partly over the photo and partly in the padding.
        Box(contentAlignment = alignment) {

            ImageLoad(
                url,
                modifier = Modifier
                    .padding(start =start, end = end)
                    .size(65.dp)
                    .clip(CircleShape),
                onSuccess = { onSuccess() },
                contentScale = ContentScale.Crop
            )
            // Percentage badge overlaid on the avatar at the given alignment
            Box(
                modifier = Modifier
                    .width(34.dp)
                    .height(34.dp)
                    .border(2.dp, Color.White, CircleShape)
                    .background(backGroundColor, CircleShape),
                contentAlignment = Alignment.Center
            ){
                Text(
                    percent,
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

@AppPreviews
@Composable
private fun ParentViewPreview() {
    // With percent 10 the preview shows "90%" on the left and "10%" on the right.
    ParentView("","",10,{},{})
}
