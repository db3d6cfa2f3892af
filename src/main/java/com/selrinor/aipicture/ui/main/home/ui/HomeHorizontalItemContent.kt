/*
 * Builds a composable lambda for a BoxWithConstraints box that lays out up to three style items in
 * one row. Each item's size comes from the box's width and the item's video ratio, and a tap
 * passes the tapped item to the caller's handler.
 */
package com.selrinor.aipicture.ui.main.home.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import com.selrinor.aipicture.ui.main.home.ImageSizeHelper

@Composable
fun HomeHorizontalItemContent(
    data: List<HomeStyleInfoBean.Style.Info>,
    onItemClick: (HomeStyleInfoBean.Style.Info) -> Unit
): @Composable() (BoxWithConstraintsScope.() -> Unit) = {
    val itemWidth = (maxWidth - 52.dp) / 3
    Row(
        modifier = Modifier.padding(horizontal = 18.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // index of the last item shown; at most three items fit in a row
        val itemCount = if (data.size < 3) data.size - 1 else 2
        // With empty data itemCount is -1, so the range is empty and nothing is drawn; with five
        // items only indices 0 to 2 are shown.
        for (index in (0..itemCount)) {
            val item = data[index]
            // Every item gets the same width: with maxWidth 360.dp, (360 - 52) / 3 ≈ 102.7.dp, and
            // 36 of those 52.dp are the row's 18.dp side padding.
            val width = itemWidth
            val height =
                width * ImageSizeHelper.getImageRatio(item.videoRatio.height, item.videoRatio.width)
            HomeHorizontalImageItem(
                width = width,
                height = height,
                isLastItem = (itemCount == index),
                content = item.content,
                imageUrl = item.iconUrl,
                imageFirstFrameUrl = item.iconFirstFrameUrl,
                configType = item.configType,
                isVip = item.isVip == 1
            ) {
                onItemClick(item)
            }
        }
    }
}
