/*
 * Builds the Compose content for the AI video usage dialog: a tip sentence with one recoloured
 * phrase, and a centered button below it. AiVideoUseTips styles the two string resources into one
 * AnnotatedString. AiVideoUseView lays that text out in a padded, rounded card and forwards its
 * two callbacks.
 */
@file:JvmName("AiVideoUseDialogKt")

package com.selrinor.aipicture.ui.video.create.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.bgSecondColor10
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.whiteColor

@Composable
fun AiVideoUseTips(onClick: () -> Unit) {
    val tips = stringResource(id = R.string.app_no_video_make)

    // 需要变色的文字
    val replaceStr = stringResource(id = R.string.app_no_video_make_replace)
    // Relies on replaceStr appearing in tips, and only its first occurrence is recoloured. For
    // tips "Read the notice here" and replaceStr "notice", start is 9 and end is 15, which gives a
    // white "Read the ", a primary "notice" and a white " here".
    val startReplace = tips.indexOf(replaceStr)
    val endReplace = startReplace + replaceStr.length

    // 用于存放带样式的文字
    val annotatedString = with(AnnotatedString.Builder()) {
        withStyle(style = SpanStyle(color = whiteColor)) {
            append(tips.substring(0, startReplace))
        }

        withStyle(style = SpanStyle(color = primaryColor)) {
            append(tips.substring(startReplace, endReplace))
        }

        withStyle(style = SpanStyle(color = whiteColor)) {
            append(tips.substring(endReplace, tips.length))
        }

        toAnnotatedString()
    }
    // The clickable covers the whole sentence, so tapping any part of it calls onClick, not only
    // the coloured phrase.
    BasicText(modifier = Modifier.clickable {
        onClick()
    }, text = annotatedString)
}

@Composable
fun AiVideoUseView(onClick: () -> Unit, dismiss: () -> Unit) {
    // The first padding sits outside the background and acts as a 38.dp side margin, while the
    // second insets the content inside the card.
    Column(
        modifier = Modifier
            .padding(horizontal = 38.dp)
            .background(color = bgSecondColor10, shape = RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AiVideoUseTips(onClick)
        // The outer padding comes before clickable, so the 50.dp side margins and the 24.dp top
        // margin do not take taps. The trailing padding(8.dp) insets the label inside the gradient
        // area.
        Text(
            modifier = Modifier
                .padding(start = 50.dp, end = 50.dp, top = 24.dp)
                .clickable { dismiss() }
                .fillMaxWidth()
                .linearGradientBg(8.dp)
                .padding(8.dp),
            textAlign = TextAlign.Center,
            text = stringResource(id = R.string.app_i_know),
            fontSize = 16.sp,
            color = whiteColor
        )
    }
}

@AppPreviews
@Composable
private fun IntroductionPageViewPreview() {
    AiVideoUseView(onClick = { }, dismiss = {})
}
