/*
 * Renders a video template browsing screen in Compose and its supporting pieces: a two-column
 * staggered grid of preview cards, a feedback footer, a retry view and a centered notice dialog.
 * VideoClassificationUi reads the item list and load state from the view model and picks what to
 * draw from that state. Every click is passed up through callbacks, except the footer, which logs
 * an analytics event and opens feedback by itself. Whether the dialog shows is set by the caller
 * through showDialog, so the caller must reset it in onDialogDismiss or onViewNow to close it.
 */
package com.selrinor.aipicture.ui.video.classification

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.entity.ga.TemplatesGa
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.widget.view.GlideImageLoader

import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.LoadingView
import smb.z.widget.foundation.TitleView
import smb.z.widget.theme.ChatAiTheme
import smb.z.widget.theme.dividerColor
import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textHintColor
import smb.z.widget.theme.whiteColor

/**
 * Feedback footer; isTemplate only chooses which analytics event is logged before feedback opens,
 * and the grid below always passes true.
 */
@AppPreviews
@Composable
fun TellUsMoreUi(isTemplate: Boolean = false) {
    // Padding comes before clickable in the chain, so the 40 dp top and 80 dp bottom margins are
    // outside the tap area and only the two texts' region responds.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp, bottom = 80.dp)
            .clickable {
                // The event is logged before launchFeedback, so it is recorded even if the
                // feedback screen then fails to open.
                if (isTemplate) {
                    TemplatesGa.tell_us.logEvent()
                } else {
                    TextImageGa.tell_us.logEvent()
                }
                FeedBackLaunch.launchFeedback()
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 提示文字
        Text(
            text = stringResource(smb.widget.R.string.not_satisfied_with_the_results),
            color = textHintColor,
            fontSize = 14.sp
        )

        // Tell us more 按钮
        Text(
            text = stringResource(smb.widget.R.string.tell_us_more),
            modifier = Modifier
                .padding(top = 16.dp)
                .linearGradientBg()
                .padding(horizontal = 24.dp, vertical = 8.dp),
            color = whiteColor,
            fontSize = 16.sp
        )
    }
}

/**
 * The list, load state and any dialog are driven by the caller's view model and flags, and this
 * composable holds no state of its own.
 */
@Composable
internal fun VideoClassificationUi(
    model: VideoClassificationViewModel,
    title: String,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    onItemClick: (VideoClassificationBean.VideoClassificationBeanItem) -> Unit,
    showDialog: Boolean = false,
    isImageDialog: Boolean = false,
    onDialogDismiss: () -> Unit = {},
    onViewNow: () -> Unit = {},
) {
    val videoItems = model.items
    // collectAsState subscribes to the load-state flow, so each new state recomposes the screen
    // and re-runs the when below.
    val state = model.dataLoadSate.collectAsState().value

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.systemBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TitleView(
                title,
                trailing = {
                    Text(text = stringResource(smb.widget.R.string.ai_video))
                },
                onBack = { onBackClick() }
            )
            // Only Loading and Failure get their own views, and every other state, including an
            // empty list, draws the grid, which then shows just the footer.
            when (state) {
                DataLoadState.Loading -> LoadingView(true)
                DataLoadState.Failure -> RetryView(onRetryClick)
                else -> {
                    LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Fixed(2), // 两列
                        contentPadding = PaddingValues(start = 14.dp, top = 6.dp, end = 14.dp)
                    ) {
                        // Items are placed by index with no key, so the grid tracks them by
                        // position and a reorder of videoItems rebinds cards to new data.
                        items(videoItems.size) {
                            val item = videoItems[it]
                            ItemCard(item) {
                                onItemClick(item)
                            }
                        }
                        // A fixed key of 1 for the one footer keeps its slot stable, and FullLine
                        // makes it span both columns below the cards.
                        item(
                            key = 1,
                            span = StaggeredGridItemSpan.FullLine, // 独占一行
                            content = {
                                TellUsMoreUi(isTemplate = true)
                            }
                        )
                    }
                }
            }
        }

        // 中央弹框
        if (showDialog) {
            // A back press or outside tap calls onDialogDismiss, the same callback the dialog's
            // confirm button uses.
            Dialog(
                onDismissRequest = onDialogDismiss
            ) {
                CenteredTaskDialog(isImageDialog, onDialogDismiss, onViewNow)
            }
        }
    }
}

@Composable
private fun ItemCard(item: VideoClassificationBean.VideoClassificationBeanItem, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .padding(4.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable {
                onClick()
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Width is turned to Float before dividing so the ratio keeps its fraction, e.g. 9 by 16
        // gives 0.5625 and a 160 dp wide card is about 284 dp tall.
        val ratio = item.videoRatio.width.toFloat() / item.videoRatio.height
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopEnd,
        ) {
            // The image takes the full card width, and aspectRatio derives its height from the
            // ratio above, which gives the staggered rows their uneven heights.
            GlideImageLoader(
                item.iconUrl,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(ratio),
                item.iconFirstFrameUrl
            )

            // Only the exact value 1 shows the badge, and the TopEnd alignment of this inner Box
            // puts it in the image's top-right corner.
            if (item.isVip == 1) {
                Image(
                    painter = painterResource(R.drawable.generate_image_vip_icon),
                    contentDescription = "icon",
                    modifier = Modifier
                        .padding(4.dp)
                )
            }
        }

        // The gradient runs from nearly clear at the top to 80 percent opaque at the bottom,
        // darkening the image just behind the caption so white text stays legible.
        val backgroundBrush = Brush.verticalGradient(
            colors = listOf(itemContentBgColor.copy(alpha = 0.01f), itemContentBgColor.copy(alpha = 0.8f))
        )

        // 文本覆盖（渐变背景 + 白色文字）
        Text(
            text = item.content,
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundBrush)
                .padding(8.dp)
                .align(Alignment.BottomStart),
            color = whiteColor,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Preview of the video variant of the dialog, with no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewCenteredTaskDialog_Video() {
    ChatAiTheme {
        CenteredTaskDialog(isImage = false, {}, {})
    }
}

/**
 * Preview of the image variant, for comparing the two string sets side by side.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewCenteredTaskDialog_Image() {
    ChatAiTheme {
        CenteredTaskDialog(isImage = true, {}, {})
    }
}

/**
 * Content only: the Dialog window is supplied by the caller, and the two buttons just call back
 * without hiding anything themselves.
 */
@Composable
internal fun CenteredTaskDialog(
    isImage: Boolean,
    onDismiss: () -> Unit,
    onViewNow: () -> Unit,
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(itemContentBgColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 提示第一行
        Text(
            text = if (isImage)
                stringResource(R.string.image_generorate_hint_title)
            else stringResource(R.string.video_generorate_hint_title),
            modifier = Modifier.padding(16.dp),
            color = whiteColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        // 提示第二行
        Text(
            text = if (isImage)
                stringResource(R.string.image_generorate_hint_content)
            else stringResource(R.string.video_generorate_hint_content),
            modifier = Modifier
                .padding(bottom = 16.dp)
                .padding(horizontal = 16.dp),
            color = whiteColor,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        // 分隔线
        HorizontalDivider(color = dividerColor)
        // 按钮区域
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Each button has weight 1f, so the two split the row equally around the 1 dp divider,
            // and clickable before padding makes the full 12 dp padded height tappable.
            Text(
                text = stringResource(R.string.sure),
                modifier = Modifier
                    .weight(1f)
                    .clickable { onDismiss() }
                    .padding(vertical = 12.dp),
                color = textHintColor,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )

            // 垂直分隔线
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(dividerColor)
            )

            // The accent color marks this as the main action, and, like the confirm button, it
            // leaves closing the dialog to the caller.
            Text(
                text = stringResource(R.string.view_now),
                modifier = Modifier
                    .weight(1f)
                    .clickable { onViewNow() }
                    .padding(vertical = 12.dp),
                color = primaryColor,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
private fun RetryView(onRetryClick: () -> Unit) {
    // The retry button is centered in all the space left below the title bar.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Here clickable comes after padding, so it covers only the area inside the 26 dp by 6 dp
        // padding, while the gradient fills the padded area as well.
        Text(
            text = stringResource(R.string.retry),
            modifier = Modifier
                .linearGradientBg()
                .padding(horizontal = 26.dp, vertical = 6.dp)
                .clickable(onClick = onRetryClick),
            color = whiteColor
        )
    }
}
