/*
 * Builds the screen shown when a video generation fails, plus a small points badge.
 * GenerateFailureView stacks a top bar with a back icon and a close label above a centred,
 * scrollable body. The body holds a failure image, the failure message, two tip lines, a gradient
 * retry button and an outlined customer-service button. Each tap is passed to the matching
 * callback the caller supplies. Only the retry tap does more, logging an analytics event before
 * calling its callback. VipPoints draws a tappable orange pill with an icon and a number; it
 * stands alone and shares no state with the screen.
 */
package com.selrinor.aipicture.ui.video.create.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.VideoGenerateGa
import com.selrinor.aipicture.entity.ga.logEvent

import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.BackIcon
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor
import smb.z.widget.theme.whiteColor

@Composable
@AppPreviews
fun GenerateFailureView(
    message: String = "",
    onBack: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null
) {
    Column(
        modifier = Modifier.systemBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Padding comes before clickable, so the 18 by 10 dp margin is not part of the touch
            // target; only the icon itself responds.
            BackIcon(modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 10.dp)
                .clickable { onBack?.invoke() })
            // Here clickable comes before padding, so the 18 dp end margin is inside the tappable
            // area. CenterEnd pins the label to the right edge, centred against the back icon's
            // row height.
            Row(
                modifier = Modifier
                    .clickable { onClose?.invoke() }
                    .align(Alignment.CenterEnd)
                    .padding(end = 18.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    stringResource(R.string.closePage),
                    modifier = Modifier.padding(start = 4.dp),
                    color = primaryColor
                )
            }
        }
        // The padding and full size apply to the scroll container, so a long message makes the
        // body scroll instead of being clipped.
        Column(
            modifier = Modifier
                .padding(18.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.generate_failure),
                contentDescription = "failure"
            )
            // The default empty message falls back to the generic failure string. Any non-empty
            // text, even a single space, is shown as given.
            Text(
                text = message.ifEmpty { stringResource(id = R.string.generate_failure) },
                color = textSecondColor,
                modifier = Modifier.padding(top = 24.dp),
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
            // The tips are split across two Texts, with top padding on this one and bottom padding
            // on the next. Together they read as one block with 10 dp above and below it.
            Text(
                stringResource(R.string.generate_failure_tips1),
                color = textSecondColor.copy(alpha = .6f),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .padding(top = 10.dp),
            )
            Text(
                stringResource(R.string.generate_failure_tips2),
                color = textSecondColor.copy(alpha = .6f),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .padding(bottom = 10.dp),
            )
            // Modifier order shapes the button. The 20 dp gap sits outside the gradient, the width
            // is fixed at 124 dp, and the 8 dp inset sits inside the gradient. Because clickable
            // comes last, that inset is outside the touch target.
            Text(
                stringResource(id = R.string.retry),
                color = textPrimaryColor,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .linearGradientBg()
                    .width(124.dp)
                    .padding(horizontal = 1.dp, vertical = 8.dp)
                    .clickable {
                        // The event is logged on every retry tap before the callback runs, even
                        // when onRetry is null.
                        VideoGenerateGa.generate_fail.logEvent()
                        onRetry?.invoke()
                    },
            )
            // Uses the same size and spacing as the retry button, but with a 1 dp rounded outline
            // instead of a gradient. Its tap goes to onCancel and logs nothing.
            Text(
                stringResource(id = R.string.custom_service),
                color = primaryColor,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .border(
                        width = 1.dp,
                        color = primaryColor,
                        shape = RoundedCornerShape(27.dp)
                    )
                    .width(124.dp)
                    .padding(horizontal = 1.dp, vertical = 8.dp)
                    .clickable {
                        onCancel?.invoke()
                    },
            )
        }
    }
}

/**
 * Pill badge with a two-colour linear gradient. With no offsets given, the gradient runs
 * diagonally from top-left to bottom-right.
 */
@Preview
@Composable
private fun VipPoints(
    modifier: Modifier = Modifier,
    points: Int = 100,
    onClick: (() -> Unit)? = null,
) {
    // The end padding is applied before background, so the 18 dp margin stays uncoloured and
    // cannot be tapped.
    Row(
        modifier = modifier
            .padding(end = 18.dp)
            .background(
                brush = Brush.linearGradient(
                    listOf(
                        Color(0xFFF37D22),
                        Color(0xFFFFBA26)
                    )
                ),
                shape = RoundedCornerShape(36.dp)
            )
            .clickable {
                onClick?.invoke()
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Image(
            modifier = Modifier
                .padding(start = 2.dp, end = 4.dp),
            painter = painterResource(id = R.drawable.generate_failure_vip),
            contentDescription = "vip"
        )
        // The count is printed as a raw integer with no grouping, so the default 100 shows as
        // "100" and 1500 as "1500".
        Text(
            "$points",
            modifier = Modifier
                .padding(vertical = 1.dp)
                .padding(end = 12.dp),
            color = whiteColor,
            textAlign = TextAlign.Center
        )
    }
}
