/*
 * Draws the screen shown while a video is being generated: a top bar with back and report actions,
 * a percentage label, an indeterminate bar, hint text and a see-more button. GeneratingView builds
 * the bar with TitleInfo and the strip with RoundedLinearProgressIndicator. A LaunchedEffect runs
 * loadProgress and writes each step into a saveable float state, and the label reads that state.
 * ProcessView is a circular variant driven by the same loadProgress timer, and MovingProgressBar
 * draws its own sliding block on a Canvas from an infinite transition. ReportView and TopView are
 * standalone pieces: a full-width report link and a darkened, blurred image.
 */
package com.selrinor.aipicture.ui.video.create.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.VideoGenerateGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.widget.view.GlideBlurImageLoader
import kotlinx.coroutines.delay
import smb.z.widget.button.clickableWithDelay
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.BackIcon
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textHintColor
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor
import smb.z.widget.theme.white1A
import smb.z.widget.theme.whiteColor

/**
 * isVip is called while this body composes, and TitleInfo gets the Boolean result. The percentage
 * label reads the local process state that loadProgress fills, not the progress argument.
 */
@Composable
fun GeneratingView(
    imageUrl: String,
    isVip: () -> Boolean,
    count: Int,
    progress: Float,
    onClose: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    onReport: () -> Unit,
    onSeeMore: () -> Unit
) {
    Column(
        modifier =
            Modifier
                .systemBarsPadding()
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TitleInfo(isVip(), count, onClose, onCancel, onBack, onReport)
        // Starts at 0.1, so the label shows 10% until the effect's first update, which moves it to
        // 0.01 (1%).
        val process = rememberSaveable { mutableFloatStateOf(0.1f) }
        // Saved together with process, so after recreation the effect can tell a first run from a
        // resumed one.
        val started = rememberSaveable { mutableStateOf(false) }
        // Keyed on Unit, so the timer starts once per composition. After the screen is recreated,
        // the saved value is restored and the count goes on from the next step.
        LaunchedEffect(Unit) {
            // Worked example: a restored value of 0.37 gives 0.37 * 100 + 0.5 = about 37.5, which
            // truncates to 37, plus 1 is 38, so counting resumes at 38. The +0.5 keeps a float
            // such as 36.9999 from truncating to 36.
            val from = if (started.value) (process.floatValue * 100 + 0.5f).toInt() + 1 else 1
            // This is set before loadProgress suspends, so a recreation in mid-count takes the
            // resume branch.
            started.value = true
            loadProgress(from) {
                process.floatValue = it
            }
        }
        Column(
            modifier = Modifier.padding(horizontal = 48.dp).weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // toInt truncates, so 0.99 shows as 99%.
            Text(
                text = "${(process.floatValue * 100).toInt()}%",
                modifier = Modifier.padding(bottom = 20.dp),
                color = textPrimaryColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            // It has no progress argument, so it animates on its own and does not follow the
            // percentage.
            RoundedLinearProgressIndicator()
            Text(
                text = stringResource(R.string.complete5min),
                modifier = Modifier.padding(top = 24.dp, bottom = 20.dp),
                color = textPrimaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // Text
            val gradientColors = listOf(textPrimaryColor, textHintColor)
            // The " \n " splits the two strings onto separate centered lines, and the style brush
            // shades the text from textPrimaryColor to textHintColor.
            Text(
                text = stringResource(R.string.you_can_leave_your) + " \n " + stringResource(R.string.go_to_my_creations_page_to_view),
                modifier = Modifier.padding(horizontal = 18.dp).padding(top = 60.dp),
                color = textSecondColor,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    brush = Brush.linearGradient(
                        colors = gradientColors
                    ),
                    fontSize = 14.sp
                )
            )
            // Button
            Text(stringResource(R.string.see_more),
                modifier = Modifier.padding(top = 40.dp).linearGradientBg().padding(horizontal = 20.dp, vertical = 10.dp).clickable {
                    // The "view_more" event is logged before onSeeMore is invoked, so it is logged
                    // on every tap.
                    VideoGenerateGa.generating.logEvent("view_more")
                    onSeeMore.invoke()
                },
                color = textPrimaryColor
            )
        }
    }
}

/**
 * Lays out a 44dp bar with the back icon at the start and the report link at the end, then a thin
 * divider.
 */
@Composable
private fun TitleInfo(
    isVip: Boolean = false,
    count: Int = 0,
    onClose: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onReport: () -> Unit
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(modifier = Modifier
            .height(44.dp)
            .fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            BackIcon(
                modifier =
                    Modifier
                        .padding(horizontal = 18.dp, vertical = 10.dp)
                        .clickableWithDelay {
                            // Logs "back" first. If onBack is null, a tap only logs.
                            VideoGenerateGa.generating.logEvent("back")
                            onBack?.invoke()
                        }
            )
            Text(
                stringResource(R.string.report),
                color = primaryColor,
                modifier = Modifier.align(Alignment.CenterEnd).clickable { onReport.invoke() }.padding(end = 18.dp)
            )
        }
        HorizontalDivider(thickness = 0.5.dp, color = Color(0x14FFFFFF))
    }
}

/**
 * A ring and a label both read one saved float. Unlike GeneratingView it keeps no started flag, so
 * every launch of its effect restarts the count from 1.
 */
@Composable
private fun ProcessView(initProgress: () -> Float) {
    val process = rememberSaveable{ mutableFloatStateOf(0.1f) }
    Box(contentAlignment = Alignment.Center) {
        // The value is passed as a lambda, so the indicator reads the state itself rather than
        // taking a value captured at composition.
        CircularProgressIndicator(
            progress = {
                process.floatValue
            },
            modifier = Modifier.size(72.dp),
            color = whiteColor,
            trackColor = Color(0x4D000000),
            gapSize = 0.dp
        )
        Text(
            text = "${(process.floatValue * 100).toInt()}%",
            modifier = Modifier.padding(10.dp),
            color = textPrimaryColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
    // Keyed on Unit, so the timer is launched once for as long as this composable stays in the
    // composition.
    LaunchedEffect(Unit) {
        loadProgress {
            process.floatValue = it
        }
    }
}

/**
 * Fakes progress on a timer: 99 steps of 650 ms, about 64 seconds in all (fewer when resumed from a
 * later step). The value stops at 0.99,
 * so the label never shows 100%.
 */
private suspend fun loadProgress(from: Int = 1, updateProgress: (Float) -> Unit) {
    // Each step is published before its delay, so the first value appears at once. If from is
    // above 99 (for example, resuming from 0.99 gives 100), the loop runs zero times and the value
    // stays where it was.
    for (i in from..99) {
        updateProgress(i / 100f)
        //模拟
        delay(650)
    }
}

@Composable
internal fun RoundedLinearProgressIndicator() {
    // The outer Box clips to 2dp corners and paints the white1A track. The inner indicator uses a
    // transparent track so this background shows through.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(white1A),
        contentAlignment = Alignment.TopStart
    ) {
        // With no progress argument, this indicator is indeterminate.
        LinearProgressIndicator(
            modifier = Modifier
                .fillMaxSize().clip(RoundedCornerShape(2.dp)),
            color = primaryColor,
            trackColor = Color.Transparent
        )
    }
}

@Composable
fun MovingProgressBar() {
    val infiniteTransition = rememberInfiniteTransition()
    // Runs linearly from 0 to 1 over 1500 ms, then reverses, so the block slides back and forth
    // without end.
    val offsetX = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    Box(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.fillMaxWidth().height(8.dp)) {
            val barWidth = size.width
            val indicatorWidth = barWidth * 0.3f
            // Worked example: with a 1000px width the block is 300px wide and startX ranges from 0
            // to 700, so the block always stays inside the bar.
            val startX = (barWidth - indicatorWidth) * offsetX.value

            // 绘制底部的灰色背景
            drawRect(
                color = Color.LightGray,
                size = size
            )

            // 绘制移动的蓝色区域
            drawRect(
                color = Color.Blue,
                topLeft = Offset(startX, 0f),
                size = Size(indicatorWidth, size.height)
            )
        }
    }
}

@Composable
fun ReportView(onReport: () -> Unit) {
    // The whole full-width Box is clickable, including the 90dp top padding around the text.
    Box(modifier = Modifier.fillMaxWidth().clickable {
        onReport.invoke()
    }, contentAlignment = Alignment.TopStart) {
        Text(
            stringResource(R.string.report),
            color = primaryColor,
            modifier = Modifier.align(Alignment.Center).padding(top = 90.dp),
            textDecoration = TextDecoration.Underline,
        )
    }

}

@Composable
private fun TopView(onClick: () -> Unit, imageUrl: String) {
    // The blurred image and a translucent black overlay are stacked in a 300dp box with 8dp
    // rounded corners.
    Column(horizontalAlignment = Alignment.Start) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .height(300.dp),
            contentAlignment = Alignment.TopStart
        ) {
            GlideBlurImageLoader(imageUrl, Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).height(300.dp))
            // Declared after the image, so it is drawn on top. fillMaxSize matches the 300dp box,
            // which darkens the whole picture.
            Box(
                modifier = Modifier.fillMaxSize().background(Color(0x88000000)).clip(RoundedCornerShape(8.dp)),
            )
        }
    }
}
@AppPreviews
@Composable
private fun GeneratingViewPreview() {
    // The preview passes isVip as true and count as 99, with no-op report and see-more callbacks
    // and all optional callbacks left null.
    GeneratingView(
        imageUrl = "https://tse4-mm.cn.bing.net/th/id/OIP-C.e6iItqBlqt6l6K261WPMXAHaFj?rs=1&pid=ImgDetMain",
        { true },
        99,
        0.1f,
        onReport = {},
        onSeeMore = {},
    )
}
