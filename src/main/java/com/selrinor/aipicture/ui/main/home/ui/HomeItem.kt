/*
 * Builds the home screen's sections as Compose UI placed inside a caller's two-column lazy grid.
 * The LazyGridScope extensions add grid items. Header rows and the horizontal section use
 * GridItemSpan(2), so each takes a full row. The vertical cards take one cell each. Sections share
 * TitleView for their header and ItemTitleView as the caption overlay at a card's bottom. Nothing
 * here keeps state: every click goes up through a callback. That callback gets an index from 1 to
 * 5 for the top functions, the clicked Info bean for cards, and no argument for "all" and "more".
 */
package com.selrinor.aipicture.ui.main.home.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import com.selrinor.aipicture.widget.view.GlideImageLoader
import smb.z.widget.foundation.AppPreviews
import smb.widget.image.GifImage
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.whiteColor

/**
 * Adds a single grid item spanning two columns, so in a two-column grid the function row takes a
 * whole row on its own.
 */
fun LazyGridScope.TopFunctionView(onTopFunction: (index: Int) -> Unit) {
    item(
        span = {
            GridItemSpan(2)
        }
    ) {
        TopFunctionViewItem(onTopFunction)
    }
}

@Preview
@Composable
private fun TopFunctionViewPreView() {
    TopFunctionViewItem {}
}

@Composable
fun TopFunctionViewItem(onTopFunction: (index: Int) -> Unit) {

    Row(
        modifier = Modifier.background(appBackground)
            .padding(top = 12.dp)
            .padding(horizontal = 7.dp),
        horizontalArrangement = Arrangement.Center, //间隔对齐
        verticalAlignment = Alignment.Top
    ) {

        TopFunctionViewItemView(Modifier.weight(1f), R.drawable.home_icon_photo_animation, R.string.home_photo_animation, 1, onTopFunction)
        TopFunctionViewItemView(Modifier.weight(1f), R.drawable.home_icon_ai_image, R.string.home_ai_image, 2, onTopFunction)
        TopFunctionViewItemView(Modifier.weight(1f), R.drawable.home_icon_photo_draw, R.string.home_figure_draw, 3, onTopFunction)
        TopFunctionViewItemView(Modifier.weight(1f), R.drawable.home_icon_global_room, R.string.home_global_room, 4, onTopFunction)
        TopFunctionViewItemView(Modifier.weight(1f), R.drawable.home_icon_video_tool_life, R.string.home_video_tool_life, 5, onTopFunction)
    }
}

@Composable
private fun TopFunctionViewItemView(
    modifier: Modifier,
    @DrawableRes iconRes: Int, //drawable资源
    labelRes: Int, //string资源
    index: Int,
    onClick: (index: Int) -> Unit) {

    Box(
        modifier, contentAlignment = Alignment.Center,
    ) {
        Box(
            contentAlignment = Alignment.TopEnd
        ) {
            // The clickable comes after the top padding, so the 4dp strip above the icon is not
            // clickable. That strip leaves room for the corner badge drawn below.
            Column(modifier = Modifier.padding(top = 4.dp)
                .clickable { onClick(index) },
                horizontalAlignment = Alignment.CenterHorizontally

            ) {
                Image(
                    painterResource(iconRes), contentDescription = "image"
                )

                Text(
                    text = stringResource(labelRes), color = whiteColor,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }

            // The badges are drawn after the Column inside a TopEnd box, so they overlay the
            // entry's top-right corner. Index 1 gets the "new" badge and index 5 the hot badge.
            if (index == 1) {
                Image(
                    painterResource(R.drawable.home_icon_new), contentDescription = "new"
                )
            }
            if (index == 5) {
                Image(
                    painterResource(R.drawable.home_icon_hot), contentDescription = "new"
                )
            }
        }
    }
}

// Shows at most 4 items, two per row
fun LazyGridScope.HomeVerticalItemView(
    data: List<HomeStyleInfoBean.Style.Info>, title: String, showAll: Boolean, onAll: () -> Unit,
    onItemClick: (item: HomeStyleInfoBean.Style.Info) -> Unit) {
    // The title spans both columns, so the cards after it start at the left column of a fresh row.
    item(span = {
        //单个占用2个
        GridItemSpan(2)
    }) {
        TitleView(title, showAll, 6.dp, onAll = onAll)
    }
    // Caps the section at four cards, the same as minOf(size, 4). For example, 7 items give 4 and
    // 3 items give 3. An empty list adds only the title.
    val itemSize = if (data.size < 4) data.size else 4
    // Here the index is the position within this section, not within the grid.
    // HomeVerticalImageItem relies on that to tell left cards from right cards.
    items(count = itemSize) { index ->
        val bean = data[index]
        // An aspect ratio of 0.75 is width over height, so a 150dp-wide cell gets a 200dp-tall
        // image.
        HomeVerticalImageItem(index, bean.content, bean.iconUrl, bean.iconFirstFrameUrl, 0.75f) {
            onItemClick(bean)
        }
    }
}

@Preview
@Composable
private fun HomeHotItemPreview() {
    HomeVerticalImageItem(1, "","", "iconFirstFrameUrl", 0.75f) {

    }
}

@Composable
private fun HomeVerticalImageItem(index: Int, title: String,
                          imageUrl: String, thumbnailUrl: String,
                          aspectRatio: Float, extra: Int = 1,
                          showIcon: Boolean = false,
                          onClick: () -> Unit) {
    val startPadding = 18.dp
    val endPadding = 4.dp
    val startPadding2 = 4.dp
    val endPadding2 = 18.dp
    // DpOffset is used here only as a pair: x is the start padding and y is the end padding. Even
    // indices sit in the left column and get 18dp outside and 4dp inside; odd ones get the mirror.
    // That gives 18dp outer margins and an 8dp gap between the columns.
    val padding = if (index % 2 == 0) DpOffset(startPadding, endPadding) else DpOffset(startPadding2, endPadding2)

    // BottomStart places ItemTitleView along the bottom edge over the image. The caption is no
    // taller than the image, so the box keeps the image's size.
    Box(modifier = Modifier.padding(vertical = 6.dp)
        .padding(start = padding.x, end = padding.y), contentAlignment = Alignment.BottomStart) {
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(aspectRatio), contentAlignment = Alignment.TopEnd) {
            // This sits in the composable body, so it logs each time this content is composed, not
            // just once per item.
            logd("2iconUrl:$imageUrl", "ImageTest")
            // Clipping comes before the background and the clickable. That way the grey
            // placeholder and the click ripple both follow the rounded 8dp corners. The thumbnail
            // URL is passed as fallbackUrl.
            GifImage(url = imageUrl, modifier = Modifier.clip(RoundedCornerShape(8.dp)).fillMaxSize()
                .background(Color.Gray)
                .clickable { onClick() }, scale = ContentScale.Crop, fallbackUrl = thumbnailUrl)

            if (showIcon) {
                Image(
                    painter = painterResource(R.drawable.icon_top_hot), "icon",
                    modifier = Modifier.padding(4.dp),
                )
            }
        }

        ItemTitleView(title)
    }
}

/**
 * The whole section, title and scrolling row, is one grid item spanning both columns. Unlike the
 * vertical section, it shows every item in the list with no cap of four.
 */
fun LazyGridScope.HomeHorizontalItemView(
    data: List<HomeStyleInfoBean.Style.Info>, title: String, showAll: Boolean, onAll: () -> Unit,
    onItemClick: (item: HomeStyleInfoBean.Style.Info) -> Unit) {
    item(span = {
        //单个占用2个
        GridItemSpan(2)
    }) {

        Column {
            TitleView(title, showAll, onAll = onAll)
            BoxWithConstraints {
                // maxWidth is the full width of the grid item, and both card sides are half of it.
                // On a 360dp width the cards are 180x180dp. Each one except the last also adds an
                // 8dp gap, so the second card (188dp wide with its gap) ends past the right edge
                // and shows cut off.
                val itemWidth = maxWidth / 2
                LazyRow {
                    // Each item's index is compared with data.lastIndex, so only the final card
                    // drops its gap. An empty list yields an empty row under the title.
                    itemsIndexed(data) { index, item ->
                        HomeHorizontalImageItem(itemWidth, itemWidth, index == data.lastIndex,
                            item.content, item.iconUrl, item.iconFirstFrameUrl) {
                            onItemClick(item)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun HomeHorizontalImageItem(width: Dp, height: Dp, isLast: Boolean, title: String,
                                    imageUrl: String, thumbnailUrl: String, extra: Int = 1,
                                    showIcon: Boolean = false,
                                    onClick: () -> Unit) {
    // The last item has no gap after it
    val endPadding = if (isLast) 0.dp else 8.dp

    // Padding comes first, so the 8dp end gap lies outside the clip, the grey background and the
    // click area. The card then keeps the full width and height given to it, and the gap adds to
    // its outer width.
    Box(modifier = Modifier.padding(end = endPadding).clip(RoundedCornerShape(8.dp))
        .background(Color.Gray).width(width).height(height)
        .clickable { onClick() }, contentAlignment = Alignment.BottomStart) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
            GifImage(url = imageUrl, modifier = Modifier.fillMaxSize(),
                scale = ContentScale.Crop, fallbackUrl = thumbnailUrl)

            if (showIcon) {
                Image(
                    painter = painterResource(R.drawable.icon_top_hot), "icon",
                    modifier = Modifier.padding(4.dp),
                )
            }
        }

        ItemTitleView(title)
    }
}

@Preview
@Composable
private fun HomeOtherItemPreview() {
    HomeOtherItem("", "iconFirstFrameUrl", "kiss")
}

/**
 * Unlike the other cards, this one has a fixed size of 166x120dp and no click handler. It passes
 * no scale, so GifImage uses its own default.
 */
@Composable
private fun HomeOtherItem(imageUrl: String, thumbnailUrl: String, title: String) {

    Box(contentAlignment = Alignment.BottomStart) {
        GifImage(
            url = imageUrl,
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(Color.Gray).width(166.dp).height(120.dp),
            fallbackUrl = thumbnailUrl
        )
        ItemTitleView(title)
    }
}

//topItem标题
@Composable
fun TitleView(title: String, isShowMore: Boolean, paddingEnd: Dp = 12.dp, onAll: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF111111))
            .padding(horizontal = 18.dp)
            .padding(top = 24.dp, bottom = paddingEnd),
        horizontalArrangement = Arrangement.Start, //间隔对齐
        verticalAlignment = Alignment.CenterVertically
    ) {

        // With weight 1f, the title takes all the free space, which pushes the "all" chip to the
        // end of the row.
        Text(
            text = title, color = whiteColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.weight(1f),
        )

        if (isShowMore) {
            // The rounded background is drawn before the padding, but the clickable comes after
            // it. So only the inner text-and-icon area responds, not the 8dp by 4dp rim.
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.background(
                Color(0x15FFFFFF), RoundedCornerShape(20.dp)).padding(horizontal = 8.dp, vertical = 4.dp).clickable {
                onAll()
            }) {
                Text(
                    stringResource(R.string.home_all),
                    color = whiteColor.copy(alpha = 0.8f),
                    fontSize = 11.sp,
                    modifier = Modifier.padding(end = 2.dp),
                )

                Image(
                    painterResource(R.drawable.home_icon_all), contentDescription = "more"
                )
            }
        }
    }
}

@Preview
@Composable
private fun TitleViewPreview() {
    TitleView("kiss", true) {

    }
}

@Preview
@Composable
fun ItemTitleView(title: String = "kiss") {
    val brush = Brush.verticalGradient(
        listOf(itemContentBgColor.copy(alpha = 0.01f), itemContentBgColor.copy(alpha = 0.8f))
    )
    Box(modifier = Modifier.background(brush).fillMaxWidth(),
        contentAlignment = Alignment.TopStart) {
        Text(text = title, color = whiteColor,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(8.dp).align(Alignment.BottomStart),
        )
    }
}


@Composable
fun SeeMoreUi(onMore: () -> Unit) {
    Box (contentAlignment = Alignment.Center){
        Text(
            text = stringResource(id = R.string.text_more), color = whiteColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 40.dp, bottom = 80.dp)
                .vipBg(27.dp).padding(horizontal = 24.dp, vertical = 8.dp).clickable {
                onMore()
            },
        )
    }
}

@AppPreviews
@Composable
private fun SeeMoreUiAppPreviews() {
    SeeMoreUi { }
}
