/*
 * Shows an image-generation waiting panel: a title with a red asterisk, then a grey rounded card
 * holding a wait message with a percentage and a rotating loading image with its caption.
 * StyleImageGenerating runs a coroutine that advances a progress value through the getProcess and
 * setProcess lambdas, so the value itself is held by the caller. Nothing here moves that value
 * past 99. The private Loading composable runs its own separate timer over the image list,
 * independent of the progress. The previews feed both with sample entries.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean

import kotlinx.coroutines.delay

import smb.widget.image.ImageLoad
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor

@Composable
private fun Loading(list: List<HalloweenStyleBean.Loading>? = null) {
    // A null or empty list renders nothing, which also keeps list[position] below from indexing an
    // empty list.
    if (list.isNullOrEmpty()) return
    // Index of the entry currently shown; remember keeps it across recompositions.
    var position by remember { mutableIntStateOf(0) }
    // Cycles through the loading images every 3 seconds
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this loop once and cancels it when Loading leaves
        // composition, so the loop needs no exit condition.
        while (true) {
            delay(3000)
            val next = position + 1
            // Wraps around at the end: with 3 entries the index goes 0, 1, 2, 0, showing each
            // image for 3 seconds.
            if (next >= list.size) {
                position = 0
            } else {
                position = next
            }
        }
    }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ImageLoad(
            model = list[position].iconUrl,
            modifier = Modifier
                .padding(horizontal = 14.dp)
                .clip(RoundedCornerShape(14.dp))
                .fillMaxWidth()
                .height(232.dp),
            contentScale = ContentScale.Crop
        )
        Text(
            text = list[position].description.orEmpty(),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
            color = textSecondColor,
            fontSize = 12.sp,
            textAlign = TextAlign.Start
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun LoadingPreview() {
    val list = arrayListOf<HalloweenStyleBean.Loading>()
    list.add(HalloweenStyleBean.Loading("https://static.example/sns/img/blog/2024-06-12/666956c61bcef.png", 0))
    list.add(HalloweenStyleBean.Loading("https://static.example/sns/img/blog/2024-10-09/6705e4a526210.png", 0))
    list.add(HalloweenStyleBean.Loading("https://static.example/sns/img/blog/2024-05-07/6639a3f669ecc.png", 0))
    Loading(list)
}

@Composable
fun StyleImageGenerating(
    list: List<HalloweenStyleBean.Loading>? = null,
    getProcess: () -> Int,
    setProcess: (Int) -> Unit
) {
    LaunchedEffect(Unit) { //进度动画
        logd(" //StyleImageGenerating:  ${getProcess()}", "HalloweenStyleRoute")
        // Each pass rereads the value through getProcess(), so the loop sees changes made outside
        // it and stops once the value reaches 99 or more.
        while (getProcess() < 99) {
            // The delay grows with the current value, so progress slows as it rises. At 0 there is
            // no wait, at 10 the wait is 250 ms, and at 98 it is 2450 ms before the final step to
            // 99.
            delay(25L * getProcess())
            setProcess(getProcess() + 1)
        }
    }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(
                text = stringResource(R.string.caption_edit_style_gen_title),
                color = textPrimaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = "*",
                color = Color.Red,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        // Padding is applied before background, so the 10 dp top gap sits outside the grey card
        // rather than inside it.
        Modifier.padding(top = 10.dp).background(Color(0xFF2F2F2F), RoundedCornerShape(16.dp)).let { modifier ->
            Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // The percentage comes from getProcess() during composition and is appended
                // directly after the localized message.
                Text(
                    text = stringResource(R.string.caption_edit_gen_wait_toast) + "${getProcess()}%",
                    modifier = Modifier.padding(16.dp),
                    color = textSecondColor,
                    fontSize = 14.sp
                )
                // The image carousel sits inside the card below the message and keeps its own
                // 3-second cycle.
                Loading(list)
            }
        }
    }
}

@Composable
@Preview
private fun StyleImageGeneratingPreview() {
    val list = arrayListOf<HalloweenStyleBean.Loading>()
    list.add(HalloweenStyleBean.Loading("https://static.example/sns/img/blog/2024-06-12/666956c61bcef.png", 0))
    list.add(HalloweenStyleBean.Loading("https://static.example/sns/img/blog/2024-10-09/6705e4a526210.png", 0))
    list.add(HalloweenStyleBean.Loading("https://static.example/sns/img/blog/2024-05-07/6639a3f669ecc.png", 0))
    Loading(list)
    // The fixed value 66 and the no-op setter keep the preview at 66%. The effect loop keeps
    // waiting 1650 ms per pass without changing anything.
    StyleImageGenerating(list, getProcess = { 66 }, setProcess = {})
}
