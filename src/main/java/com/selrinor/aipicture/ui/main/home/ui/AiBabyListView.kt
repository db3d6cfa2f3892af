/*
 * Shows home-screen style entries as tappable animated images. AiBabyListView sizes square cells
 * from the available width and scrolls them horizontally. AiBabyView adds one full-width banner to
 * a lazy grid, built from the first entry only. Both hand the tapped entry to onItemClick and give
 * GifImage the entry's first-frame URL as a fallback.
 */
package com.selrinor.aipicture.ui.main.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import smb.widget.image.GifImage

import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.whiteColor

@Composable
fun AiBabyListView(data: List<HomeStyleInfoBean.Style.Info>, onItemClick: (item: HomeStyleInfoBean.Style.Info) -> Unit){
    BoxWithConstraints(Modifier.padding(horizontal = 18.dp).fillMaxWidth()) {
        // two square items per visible row width, separated by an 8dp gap
        val outWidth = (maxWidth - (4.dp * 2)) / 2
        LazyRow {
            items(data.size) {
                val info = data.get(it)
                // The padding sits outside width/height, so the first cell takes 176 + 4dp and
                // later cells take 4 + 176dp. Cells after the second are spaced 4dp apart.
                Box(Modifier.padding(start = if(it == 0) 0.dp else 4.dp, top = 0.dp, end = if(it == 0) 4.dp else 0.dp, bottom = 0.dp).width(outWidth).height(outWidth).clickable {
                    onItemClick(info)
                }, contentAlignment = Alignment.TopStart) {
                    GifImage(
                        url = info.iconUrl,
                        modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(Color.Gray)
                            .height(outWidth).width(outWidth),
                        fallbackUrl = info.iconFirstFrameUrl
                    )
                    // The gradient darkens toward the bottom so the white caption stays readable
                    // over the image. Its height follows the text.
                    Box(Modifier.background(Brush.verticalGradient(listOf(itemContentBgColor.copy(alpha = 0.01f), itemContentBgColor.copy(alpha = 0.8f)))).width(outWidth).align(Alignment.BottomStart)){
                        Text(
                            text = info.content,
                            modifier = Modifier.padding(8.dp).align(Alignment.BottomStart),
                            color = whiteColor,
                            fontSize = 12.sp
                        )
                    }

                }
            }
        }
    }
}

/**
 * The span of 2 makes the banner fill a whole row of a two-column grid.
 */
fun LazyGridScope.AiBabyView(data: List<HomeStyleInfoBean.Style.Info>, onItemClick: (item: HomeStyleInfoBean.Style.Info) -> Unit) {
    item(span = { GridItemSpan(2) }) {
        // An empty list still adds a grid item, but it draws nothing.
        val info = data.firstOrNull() ?: return@item
        // RoundedCornerShape(8) means 8 percent of the shorter side, here about 9.6dp of the 120dp
        // height. Because clickable comes after padding and clip, taps are caught only inside the
        // rounded image.
        GifImage(
            url = info.iconUrl,
            modifier = Modifier.padding(horizontal = 18.dp).padding(top = 24.dp).clip(RoundedCornerShape(8)).background(Color.Gray).fillMaxWidth()
                .height(120.dp).clickable {
                    onItemClick(info)
                },
            fallbackUrl = info.iconFirstFrameUrl
        )
    }
}
