/*
 * Shows a popup card that cycles through a list of messages, each with an animated image, page
 * dots, a title, body text and a try-it button. The pager's current page decides which item's text
 * is shown. The image's completion callback moves to the next page and wraps at the end. A pointer
 * loop tracks whether a finger is down: a finish that happens while held is only recorded, and
 * releasing bumps a counter that relaunches an effect to do the deferred advance. The close icon
 * and the button both end with onAction, and the button first reports the current page index.
 */
package com.selrinor.aipicture.ui.main.home.dialog

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import com.selrinor.aipicture.widget.view.GlideImageAnimationEnd

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Composes the message popup for a non-empty list. Pressing and releasing the image pauses and
 * resumes auto-advance through isUserDragging, dragEndTag and playEndUrl. onPageChange may be
 * null, in which case the button only calls onAction.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageViewInfo(
    list: PopupMessageListBean,
    onAction: () -> Unit,
    onPageChange: ((Int) -> Unit)?
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The card has 18dp of outer padding, is clipped to 12dp rounded corners, has a black fill
        // and a 1dp translucent white border.
        Column(
            modifier = Modifier
                .padding(18.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.Black, RoundedCornerShape(12.dp))
                .border(1.dp, color = Color(0x33FFFFFF), RoundedCornerShape(12.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This returns from the whole composable, so an empty list composes an empty card. It
            // also keeps the `% list.size` wraps below from dividing by zero.
            if (list.isEmpty()) return
            // The page count is passed as a lambda, so the pager reads list.size each time it
            // needs it.
            val pagerState = rememberPagerState { list.size }
            var isUserDragging by remember { mutableStateOf(false) }
            // Counts releases. It starts at 0, and each Release or Exit bumps it, which restarts
            // the LaunchedEffect keyed on it.
            var dragEndTag by remember { mutableIntStateOf(0) }
            // Holds the iconUrl of an item whose animation finished while the user was pressing.
            // An empty string means no advance is pending.
            var playEndUrl by remember { mutableStateOf("") }

            // A null entry or a null videoInfo at the current page stops the rest of the card,
            // including the effect and the text, from being composed.
            val itemData = list[pagerState.currentPage]?.videoInfo ?: return

            // After a touch ends, move on if the current animation already finished while held
            LaunchedEffect(dragEndTag) {
                logd("$isUserDragging $dragEndTag", "resource1")
                // A value of 0 skips the run on first composition. A press that is still held
                // leaves the pending advance for the next release.
                if (isUserDragging || dragEndTag == 0) return@LaunchedEffect
                // Advances only if the recorded finish belongs to the item now on screen, so a
                // stale URL from another page does nothing.
                if (playEndUrl != itemData.iconUrl) return@LaunchedEffect
                // With 3 items on page 2, (2 + 1) % 3 = 0, so it wraps back to the first page.
                val nextPage = (pagerState.currentPage + 1) % list.size
                // Clears the record before scrolling, so a later release finds nothing pending and
                // does not scroll again.
                playEndUrl = ""
                pagerState.animateScrollToPage(nextPage)
            }
            val scope = rememberCoroutineScope()
            // Keying on list.size restarts the loop if the item count changes. Events are read
            // without being consumed, so the pager inside still gets swipes.
            Box(Modifier.fillMaxWidth().aspectRatio(0.77f).pointerInput(list.size) {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        if (event.type == PointerEventType.Press) {
                            logd("onPress", "resource1")
                            isUserDragging = true
                        }
                        // 松手 / 移出
                        else if (event.type == PointerEventType.Release ||
                            event.type == PointerEventType.Exit
                        ) {
                            logd("onRelease", "resource1")
                            isUserDragging = false
                            // The new counter value relaunches the effect above, which then checks
                            // playEndUrl.
                            dragEndTag++
                        }
                    }
                }
            }, contentAlignment = Alignment.TopEnd) {
                // A single item is played with replayCount -1, and any longer list with 1.
                val loopCount = if (list.size == 1) -1 else 1
                HorizontalPager(
                    pagerState, modifier = Modifier
                        .fillMaxSize()
                ) {
                    // A null entry leaves that page blank instead of failing.
                    val videoInfo = list[it]?.videoInfo ?: return@HorizontalPager
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomEnd) {
                        GlideImageAnimationEnd(
                            videoInfo.iconUrl,
                            Modifier.fillMaxSize(),
                            videoInfo.iconFirstFrameUrl,
                            replayCount = loopCount
                        ) {
                            // The callback is not a coroutine, but animateScrollToPage and delay
                            // suspend, so the work runs in the remembered composition scope.
                            scope.launch {
                                if (isUserDragging) {
                                    // 长按中绕开等待，后续会在播放完成时进行
                                    playEndUrl = videoInfo.iconUrl
                                    return@launch
                                }
                                // Short pause before moving on. The recorded URL is cleared once
                                // the scroll animation returns.
                                delay(100)
                                // This uses pagerState.currentPage as it stands after the delay
                                // and wraps with modulo, the same as the release path.
                                val nextPage = (pagerState.currentPage + 1) % list.size
                                pagerState.animateScrollToPage(nextPage)
                                playEndUrl = ""
                            }
                        }
                        // A 53dp strip at the page bottom fades from transparent to black,
                        // blending the image into the black text area below.
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(53.dp)
                                .background(
                                    Brush.verticalGradient(
                                        listOf(
                                            Color(0x00000000),
                                            Color.Black
                                        )
                                    )
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                        }
                    }
                }
                // This icon sits over the top-end corner of the pager. Clicking it calls onAction
                // only, without reporting a page.
                Image(
                    painterResource(R.drawable.ic_close),
                    "close",
                    modifier = Modifier
                        .padding(16.dp)
                        .clickable { onAction() })
            }
            Column(
                Modifier.background(Color.Black),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    Modifier
                        .padding(top = 10.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Draws one 8dp dot per item, white for the current page and grey for the
                    // others.
                    repeat(list.size) {
                        val isSelect = pagerState.currentPage == it
                        //Indicator
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 5.dp)
                                .width(8.dp)
                                .height(8.dp)
                                .background(
                                    if (isSelect) Color(0xFFFFFFFF) else Color(0xFFA4A4A4),
                                    shape = CircleShape
                                )
                        )
                    }
                }
                // A null entry, a null title or an empty title all fall back to
                // R.string.manage_credits1.
                val title = list[pagerState.currentPage]?.title.takeIf { !it.isNullOrEmpty() } ?: stringResource(R.string.manage_credits1)
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp, bottom = 6.dp),
                    text = title,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        brush = Brush.linearGradient(
                            listOf(
                                Color(0xFFEA5929),
                                Color(0xFFCE3FD0),
                                Color(0xFFA02DFF),
                                Color(0xFF532DFF)
                            )
                        ),
                        fontWeight = FontWeight.Bold,
                        fontSize = 18.sp
                    )
                )
                // The body text comes from the current page's videoInfo and is cut to at most 4
                // lines.
                Text(
                    itemData.content,
                    style = TextStyle(color = Color.White, fontWeight = FontWeight(500), fontSize = 18.sp),
                    maxLines = 4,
                    modifier = Modifier.padding(horizontal = 18.dp)
                )
                // onPageChange gets the current index before onAction runs, so the caller learns
                // which message was chosen before the popup's close action.
                Button(
                    onClick = {
                        onPageChange?.invoke(pagerState.currentPage)
                        onAction()
                    }, modifier = Modifier
                        .padding(18.dp)
                        .padding(vertical = 8.dp)
                        .fillMaxWidth()
                        .height(48.dp)
                        .vipBg(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White),
                ) {
                    Text(stringResource(R.string.try_it_button))
                }
            }
        }
    }

}

/**
 * Previews the popup with two sample messages that have different ratios, types and jump modes.
 */
@Preview(showBackground = true)
@Composable
private fun MessageViewInfoPreview() {
    val videoInfo1 = PopupMessageListBean.PopupMessageBean.VideoInfo(
        id = 201,
        jumpRegion = 1,
        content = "现在可以一键生成AI图片，快来体验吧！",
        creationOptionPage = "",
        creationId = "https://cdn.example/upload/default/20250523/0e8e387ed209320f266154cd17bc37ca.jpg",
        styleMotionLabel = "",
        iconFirstFrameUrl = "https://cdn.example/upload/default/20250523/0e8e387ed209320f266154cd17bc37ca.jpg",
        iconUrl = "https://cdn.example/upload/default/20250523/57ea687635aa455456c37c5eafa0f9b7.webp",
        iconType = 1,
        jumpMode = 1,
        jumpParam = 200,
        resourceType = 1,
        templateId = 1001,
        ratio = PopupMessageListBean.PopupMessageBean.VideoInfo.VideoRatio(width = 4, height = 3),
        type = 1
    )
    val videoInfo2 = PopupMessageListBean.PopupMessageBean.VideoInfo(
        id = 202,
        jumpRegion = 1,
        content = "支持多种风格切换，满足你的创意需求。",
        creationOptionPage = "",
        creationId = "https://cdn.example/upload/default/20250523/0e8e387ed209320f266154cd17bc37ca.jpg",
        styleMotionLabel = "",
        iconFirstFrameUrl = "https://cdn.example/upload/default/20250523/0e8e387ed209320f266154cd17bc37ca.jpg",
        iconUrl = "https://cdn.example/upload/default/20250523/57ea687635aa455456c37c5eafa0f9b7.webp",
        iconType = 1,
        jumpMode = 0,
        jumpParam = 0,
        resourceType = 2,
        templateId = 1002,
        ratio = PopupMessageListBean.PopupMessageBean.VideoInfo.VideoRatio(width = 16, height = 9),
        type = 2
    )
    // Each PopupMessageBean takes a title and its VideoInfo, added in page order.
    val messageInfo = PopupMessageListBean().apply {
        add(
            PopupMessageListBean.PopupMessageBean(
                "新功能上线啦！", videoInfo1
            )
        )
        add(
            PopupMessageListBean.PopupMessageBean(
                "更多玩法", videoInfo2
            )
        )
    }
    // The callbacks are remembered so the same no-op lambdas are passed on every recomposition.
    MessageViewInfo(messageInfo, onAction = remember {
        {}
    }, onPageChange = remember {
        {}
    })
}
