/*
 * Builds a lazy-grid item lambda that takes a cell index, finds the matching style item, derives
 * its image ratio from the video width and height, and draws it, passing the item to the click
 * handler.
 */
package com.selrinor.aipicture.ui.main.home.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import com.selrinor.aipicture.ui.main.home.ImageSizeHelper

/**
 * The grid's item count must not exceed data.size, since data[it] throws for an out-of-range
 * index.
 */
@Composable
fun HomeVerticalItemContent(
    data: List<HomeStyleInfoBean.Style.Info>,
    onItemClick: (HomeStyleInfoBean.Style.Info) -> Unit
): @Composable() (LazyGridItemScope.(Int) -> Unit) = {
    val item = data[it]
    val width = item.videoRatio.width
    val height = item.videoRatio.height
    val imageRatio = ImageSizeHelper.getImageRatio(width, height)
    HomeVerticalImageItem(
        index = it,
        content = item.content,
        imageRatio = imageRatio,
        imageUrl = item.iconUrl,
        imageFirstFrameUrl = item.iconFirstFrameUrl,
        configType = item.configType,
        isVip = item.isVip == 1,
    ) {
        onItemClick(item)
    }
}
