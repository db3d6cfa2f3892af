/*
 * Builds a Compose subscription purchase screen: a full-screen video backdrop with a scrolling
 * column of header text, subscription options, a continue button with a points badge, and policy
 * links on top, plus a close icon. When imgUrl is null or empty the backdrop is a looping
 * asset-video pager; otherwise it plays the single video at imgUrl. PurchaseRoute keeps the
 * selected option index, saved across recreation, and the points shown on the button. Clicking an
 * option updates both, a LaunchedEffect sets the points once a list arrives, and the continue
 * button passes the selected index to onPlayByPurchase.
 */
package com.selrinor.aipicture.ui.subscribe.purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.global.isSecondCountry
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItem
import com.selrinor.aipicture.ui.subscribe.purchase.ui.saveBg
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import com.selrinor.aipicture.ui.web.H5Activity

import kotlinx.coroutines.delay

import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.ChatAiTheme
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.splashBackground
import smb.z.widget.theme.textHintColor
import smb.z.widget.theme.textPrimaryColor

/**
 * The callback gets a position in skuBeanList, not the item itself, so callers must look it up in
 * the same list. With a null list no options are drawn, but continue still reports index 0.
 */
@Composable
fun PurchaseRoute(
    skuBeanList: List<SkuDetailBean>?,
    onClose: () -> Unit,
    imgUrl: String? = "",
    onPlayByPurchase: (Int) -> Unit
) {
    // 当前订阅项的选择状态
    val userInterfacePosition = rememberSaveable { mutableIntStateOf(0) }
    // Plain remember, unlike the saveable index, so after recreation this starts at 0 until the
    // LaunchedEffect below recomputes it from the restored index.
    var itemPoint by remember {
        mutableIntStateOf(0)
    }
    // Reruns whenever the skuBeanList key changes and, after a 100 ms delay, reads the points at
    // the current index without resetting that index. If the list is null or too short, getOrNull
    // yields null and the points fall back to 0. For example, a restored index of 2 with a new
    // two-item list shows 0.
    LaunchedEffect(skuBeanList) {
        delay(100)
        itemPoint = skuBeanList?.getOrNull((userInterfacePosition.intValue))?.points ?: 0
    }
    // Children stack in order: the backdrop first, then the content column, then the close icon
    // last, so the icon is drawn on top and gets touches first.
    Box(contentAlignment = Alignment.TopStart) {
        if (imgUrl.isNullOrEmpty()) {
            // 首页Banner 视频
            CarouselPage()
        } else {
            //衣服生成的视频
            ChangeClothesBackground(imgUrl)
        }

        // Arrangement.Bottom pins the content to the bottom edge while it fits. verticalScroll
        // lets it scroll once it is taller than the screen. System-bar insets are added inside the
        // 18dp padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(18.dp)
                .systemBarsPadding()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            VipPro()

            TopDescribeView()

            // Sku 订阅项
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The discount flag compares against this constant, so only the first option is
                // marked as discounted, whichever one is selected.
                val isDefaultSelected = 0
                // Every option gets weight(1F), so the row width is split equally: three options
                // each get a third.
                skuBeanList?.forEachIndexed { index, skuMember ->
                    Box(modifier = Modifier.weight(1F), contentAlignment = Alignment.TopStart) {
                        // The click updates the points directly, so the badge changes at once
                        // instead of waiting for the LaunchedEffect, which only reruns when the
                        // list changes.
                        SkuItem(
                            skuMember,
                            selected = userInterfacePosition.intValue == index,
                            discount = isDefaultSelected == index
                        ) {
                            // 点击订阅项的选择状态变更
                            userInterfacePosition.intValue = index

                            //刷新积分
                            itemPoint = skuMember.points
                        }
                    }
                }
            }
            // 底部积分显示
            PurchaseContinue(itemPoint) {
                // The index is read when the click happens, so the callback always gets the latest
                // selection.
                onPlayByPurchase(userInterfacePosition.intValue)
            }

            UserPolicyInfo()
        }
        CloseIcon(onClose)
    }
}

/**
 * The click handler is on the outer Box, so tapping either the button text or the points badge
 * fires the callback.
 */
@Composable
private fun PurchaseContinue(itemPoint: Int = 0, onPlayByPurchase: () -> Unit) {
    Box(modifier = Modifier
        .padding(top = 10.dp)
        .clickable { onPlayByPurchase() },
        contentAlignment = Alignment.TopStart) {
        // Modifier order matters here. The 20dp top and 12dp bottom padding sit outside the vipBg
        // background, and the 15dp vertical padding sits inside it. The background therefore
        // starts 20dp below the Box top.
        Text(
            text = stringResource(R.string.selrinor_app_PurchaseOption_continuebtn),
            modifier = Modifier
                .padding(top = 20.dp, bottom = 12.dp)
                .vipBg()
                .fillMaxWidth()
                .padding(vertical = 15.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 21.sp
        )
        // 积分显示
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(top = 7.dp, end = 12.dp)
                .align(Alignment.TopEnd)
                .saveBg()
                .padding(horizontal = 8.dp, vertical = 5.5.dp)
        ) {
            Image(
                painter = painterResource(id = R.drawable.home_ic_money), contentDescription = "icon"
            )

            // The resource appended after the points number depends on isSecondCountry().
            val pointFormat = if (isSecondCountry()) {
                stringResource(id = R.string.selrinor_app_contest_share_contest_share)
            } else {
                stringResource(id = R.string.selrinor_app_Homepage_Makeoneconfirmbtn2)
            }

            // The text is the number, a literal "+", then the chosen resource string; 300 points
            // render as "300+" followed by that string.
            Text(
                text = "${itemPoint}+$pointFormat",
                modifier = Modifier
                    .padding(start = 4.dp)
                    .wrapContentSize(),
                color = textPrimaryColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp
            )
        }
    }
}

/**
 * Uses a fixed 60dp top offset rather than system-bar insets, so its distance from the status bar
 * varies by device.
 */
@Composable
private fun CloseIcon(onClose: () -> Unit) {
    Image(painter = painterResource(id = R.drawable.purchase_ic_close),
        contentDescription = "close",
        modifier = Modifier
            .padding(start = 18.dp, top = 60.dp)
            .clickable { onClose() })
}

/**
 * Builds an effectively endless pager: the page count is Int.MAX_VALUE and each page maps back
 * into videoList by modulo. The start page is 0, so the user can only swipe forward.
 */
@Composable
private fun CarouselPage() {
    // 需要循环滚动
    val videoList: MutableList<String> = mutableListOf("asset:///video/purchase_image_filter.mp4")
    // 计算实际的页数
    val actualPageCount = videoList.size
    // 计算有效的循环页数
    val virtualPageCount = Int.MAX_VALUE
    // 初始化 PagerState
    val initialPage = 0
    val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { virtualPageCount })
    // 首页Banner 视频
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(splashBackground), contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weights 6 and 4 give the video area 60% of the column height and the solid lower
            // area 40%.
            val weightHeight = 6f
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(weightHeight)
                    .background(splashBackground), contentAlignment = Alignment.BottomCenter
            ) {
                HorizontalPager(
                    state = pagerState, modifier = Modifier.fillMaxSize()
                ) { page ->
                    // 计算实际页面的索引，确保页面在 0 到 actualPageCount - 1 之间
                    val actualPage = page % actualPageCount
                    // 根据实际索引获取相应的视频路径
                    val videoResId = videoList[actualPage]
                    // 播放视频
                    ExoPlayerComposable(videoResId, actualPage)
                }
                // 添加遮黑层，覆盖视频的底部
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(300.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = mutableListOf(Color.Transparent, appBackground)
                            )
                        )
                )
            }
            Spacer(modifier = Modifier
                .weight(4f)
                .background(appBackground))
        }
    }
}

/**
 * Uses the same 6:4 split and bottom gradient as CarouselPage, but with one video from imgUrl and
 * no pager.
 */
@Composable
private fun ChangeClothesBackground(imgUrl: String) {
    //衣服生成的视频
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(splashBackground), contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val weightHeight = 6f
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(weightHeight)
                    .background(splashBackground), contentAlignment = Alignment.BottomCenter
            ) {
                // 播放视频
                ExoPlayerComposable(imgUrl)
                // 添加遮黑层，覆盖视频的底部
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(300.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = mutableListOf(Color.Transparent, appBackground)
                            )
                        )
                )
            }
            // Inside the Column the weight(4f) sets the height; fillMaxSize has no further effect
            // on height.
            Spacer(modifier = Modifier
                .fillMaxSize()
                .background(appBackground)
                .weight(4f))
        }
    }

}

/**
 * Previews with a null list, so no options appear and the button shows 0 points.
 */
@AppPreviews
@Composable
private fun PurchaseRoutePreview() {
    ChatAiTheme {
        PurchaseRoute(skuBeanList = null, onClose = {}) {}
    }
}

@Composable
@Preview
private fun VipPro() {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "WonderSnap",
            color = textPrimaryColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Image(
            painter = painterResource(id = R.drawable.purchase_ic_vip_crown),
            contentDescription = "VIP",
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}

@Preview
@Composable
private fun TopDescribeView() {
    Text(
        text = stringResource(R.string.selrinor_app_Subscribe_Subscribecontent),
        style = TextStyle(
            color = Color(0xCCFFFFFF),
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            lineHeight = 22.sp
        ),
        modifier = Modifier.padding(top = 16.dp, bottom = 24.dp)
    )
}

@Preview
@Composable
private fun UserPolicyInfo() {
    // Emits the tip and the link row with no container of its own, so both stack directly in the
    // caller's Column.
    Text(
        stringResource(R.string.selrinor_app_Subscribe_cancellationtip),
        color = textHintColor,
        fontSize = 12.sp,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center
    )
    // Each link has weight(1F), so the two links split the row width in half. Clicks open
    // H5Activity.jumpH5 with the application context App.appCxt.
    Row(
        modifier = Modifier.padding(top = 15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(stringResource(R.string.selrinor_app_Subscribe_privacyagree),
            color = textHintColor,
            fontSize = 12.sp,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .weight(1F)
                .clickable { H5Activity.jumpH5(App.appCxt, H5Activity.privacyProtocolUrl) })
        Text(stringResource(R.string.selrinor_app_User_Policy),
            color = textHintColor,
            fontSize = 12.sp,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .weight(1F)
                .clickable { H5Activity.jumpH5(App.appCxt, H5Activity.privacyProtocolUrl) })
    }
}
