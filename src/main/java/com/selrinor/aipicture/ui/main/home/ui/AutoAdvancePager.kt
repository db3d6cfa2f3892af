/*
 * Builds the home screen's full-width banner carousel as a lazy grid item. AutoAdvancePagerItem
 * adds one item spanning two columns when banners exist, and that item renders AutoAdvancePager: a
 * HorizontalPager with an effectively endless page count mapped onto the banners by modulo. The
 * pager advances every five seconds unless the user is dragging it or pressing a banner. Over the
 * pages it stacks a title-and-button overlay, a dot indicator, a dark top gradient and a points
 * badge or VIP icon. One interaction source is shared by every banner's click handler and the
 * auto-scroll check, so a press on any banner pauses advancing.
 */
package com.selrinor.aipicture.ui.main.home.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean
import kotlinx.coroutines.delay
import smb.z.widget.foundation.AppPreviews
import smb.widget.image.GifImage
import smb.z.widget.theme.whiteColor

@Composable
private fun AutoAdvancePager(
    banners: List<HomeStyleInfoBean.Banner>,
    modifier: Modifier = Modifier,
    points: Int,
    onPoints: () -> Unit,
    onBanner: (HomeStyleInfoBean.Banner) -> Unit,
) {
    // Int.MAX_VALUE pages let the pager keep moving forward; each page index is reduced modulo
    // banners.size, so with 3 banners page 4 shows banner 1.
    val pageCount = Int.MAX_VALUE
    val bannerHeight = 240.dp
    // Children draw in order, so the top gradient and the points badge added last sit above the
    // banner images and the indicator.
    Box(
        Modifier.fillMaxWidth().height(bannerHeight),
        contentAlignment = Alignment.TopStart,
    ) {
        // Starting at page 0 leaves no earlier page, so the first banner cannot be swiped
        // backward; forward paging runs until the huge page count.
        val initialPage = 0
        val pagerState = rememberPagerState(initialPage = initialPage) { pageCount }

        // 检测用户交互
        val isDragged by pagerState.interactionSource.collectIsDraggedAsState()
        // Every page's clickable reports presses into this single source, so pressing any banner
        // sets isPressed.
        val source = remember { MutableInteractionSource() }
        val isPressed by source.collectIsPressedAsState()
        val userInteracting = isDragged || isPressed

        // 自动滚动逻辑
        if (!userInteracting) {
            // This effect exists only while userInteracting is false; a drag or press removes it
            // from composition and cancels the loop, and releasing starts a new one, so the first
            // 5 second wait restarts after each interaction. Its keys never change, so only that
            // branch toggling restarts it.
            LaunchedEffect(pagerState, source) {
                delay(5000) // 5秒间隔
                while (true) {
                    // The target is computed from the current page each time, so after a manual
                    // swipe to page 7 the next automatic step goes to 8.
                    val nextPage = pagerState.currentPage + 1
                    pagerState.animateScrollToPage(nextPage)
                    delay(5000)
                }
            }
        }

        // Pager 内容
        HorizontalPager(
            state = pagerState,
        ) { page ->
            val realPage = page % banners.size
            // banners is never empty here because AutoAdvancePagerItem returns early on a null or
            // empty list; the modulo above would otherwise divide by zero.
            val banner = banners[realPage]
            Box(contentAlignment = Alignment.TopStart) {
                // The caller's modifier is applied to each banner image rather than the outer Box;
                // banner.imageFirstFrameUrl is passed as the fallback image.
                GifImage(
                    banner.imageUrl,
                    modifier = modifier.fillMaxWidth().height(bannerHeight).clickable(
                        interactionSource = source,
                        indication = LocalIndication.current,
                        onClick = { onBanner.invoke(banner) },
                    ),
                    fallbackUrl = banner.imageFirstFrameUrl,
                )
                // Added after the image, so the title overlay draws over its bottom edge.
                BannerDetail(banner.title, modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter))
            }
        }

        // 页面指示器
        PagerIndicator(banners.size, pagerState.currentPage % banners.size, Modifier.align(Alignment.BottomCenter))

        // 顶部黑色渐变背景
        Box(
            modifier = Modifier
                .height(100.dp)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color(0xFF111111), // 原始颜色
                            Color(0xFF080808).copy(alpha = 0.3f), // 0.3透明度
                            Color.Transparent, // 完全透明
                        ),
                    ),
                ),
        ) {}

        // 积分显示组件
        PointsView(points, onPoints)
    }
}

/**
 * Adds nothing for a null or empty list; otherwise it adds one item whose span of 2 fills the full
 * width in a two-column grid.
 */
fun LazyGridScope.AutoAdvancePagerItem(
    banners: List<HomeStyleInfoBean.Banner>?,
    modifier: Modifier = Modifier,
    points: Int,
    onPoints: () -> Unit,
    onBanner: (HomeStyleInfoBean.Banner) -> Unit,
) {
    if (banners.isNullOrEmpty()) return

    // 将 AutoAdvancePager 作为 LazyGrid 的一个 item，跨 2 个 span（全宽显示）
    item(span = {
        // 占两列，实现全宽
        GridItemSpan(2)
    }, content = {
        AutoAdvancePager(banners, modifier, points, onPoints, onBanner)
    })
}

@Composable
internal fun BannerDetail(title: String, modifier: Modifier = Modifier) {
    // The gradient runs from transparent to near black behind the text, keeping the white title
    // and button readable over any banner image; the bottom padding lifts them above the indicator
    // dots.
    Column(
        modifier = modifier
            .background(
                Brush.verticalGradient(
                    listOf(Color.Transparent, Color(0xFF111111)),
                ),
            )
            .padding(bottom = 23.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            title,
            color = whiteColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // clip comes before background, so the translucent fill takes the rounded pill shape, and
        // the inner padding sets the pill's size around the label.
        Text(
            stringResource(R.string.str_use),
            modifier = Modifier.padding(top = 15.dp)
                .clip(
                    RoundedCornerShape(49.dp),
                )
                .background(Color(0x66FFFFFF))
                .padding(horizontal = 20.dp, vertical = 6.dp),
            style = TextStyle(
                color = whiteColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
            ),
        )
    }
}

@AppPreviews
@Composable
private fun BannerDetailPreview() {
    // Shows the overlay with a fixed sample title for preview only.
    BannerDetail("Title")
}

/**
 * Draws one bar per banner: the current one is 14dp wide and fully white, the others 5dp dots at
 * 20% alpha.
 */
@Composable
private fun PagerIndicator(pageCount: Int, currentPage: Int, modifier: Modifier = Modifier) {
    // The container fills the parent and aligns its own row to the bottom; the modifier passed in
    // is applied to each dot, not to this container.
    Box(modifier = Modifier.fillMaxSize()) {
        // 底部区域跟随内容走，居中显示
        Row(
            modifier = Modifier.wrapContentHeight().fillMaxWidth().align(Alignment.BottomCenter).padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // pageCount here is banners.size, not the pager's endless count, and currentPage is
            // already reduced by modulo.
            repeat(pageCount) { iteration ->
                val color = if (currentPage == iteration) whiteColor else whiteColor.copy(alpha = 0.2f)
                val width = if (currentPage == iteration) 14.dp else 5.dp
                Box(
                    modifier = modifier
                        .padding(2.dp)
                        .clip(CircleShape)
                        .background(color)
                        .height(5.dp)
                        .width(width),
                )
            }
        }
    }
}

/**
 * Default arguments let the preview render with 0 points and no click handler.
 */
@AppPreviews
@Composable
private fun PointsView(points: Int = 0, onClick: (() -> Unit)? = null) {
    // statusBarsPadding keeps the badge below the system status bar, since the banner runs under
    // it.
    Box(
        Modifier.statusBarsPadding().fillMaxWidth().padding(horizontal = 18.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Only -1 selects the VIP icon; any other value, including 0 or other negatives, shows the
        // orange pill with the number.
        if (points == -1) {
            Image(
                painter = painterResource(id = R.drawable.icon_vip),
                contentDescription = "vip",
                modifier = Modifier.align(Alignment.CenterEnd).clickable {
                    onClick?.invoke()
                },
            )
        } else {
            // clickable follows the 2dp padding, so the clickable area sits inside the padded edge
            // of the pill; the click is ignored when onClick is null.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .background(
                        brush = Brush.linearGradient(
                            listOf(
                                Color(0xFFF37D22),
                                Color(0xFFFFBA26),
                            ),
                        ),
                        shape = RoundedCornerShape(36.dp),
                    ).padding(2.dp)
                    .clickable {
                        onClick?.invoke()
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Image(painter = painterResource(id = R.drawable.icon_points), contentDescription = "vip")
                Text(
                    text = "$points",
                    modifier = Modifier.padding(horizontal = 3.dp, vertical = 2.dp),
                    color = whiteColor,
                )
            }
        }
    }
}
