/*
 * Shows a consent screen whose upper part plays a bundled video and whose lower part overlays
 * gradient titles, page dots, a button and two policy links. SplashActivity hosts SplashRoute and
 * passes in the action that runs on the button tap. That action records consent, emits
 * AgreePrivacyEvent and closes the activity. imageList supplies both the video and the count that
 * SplashRoute and BannerSpot use for the dots. The pager state supplies the current page, which is
 * reduced modulo that count.
 */
package com.selrinor.aipicture.ui.splash

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.AgreePrivacyEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.subscribe.purchase.ExoPlayerComposable
import com.selrinor.aipicture.ui.web.H5Activity
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.ChatAiTheme
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.splashBackground
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor
import smb.z.widget.theme.whiteColor

/**
 * Privacy screen shown by MainActivity until the user agrees: "Try it" records the consent and
 * sends AgreePrivacyEvent, on which MainActivity resumes loading.
 */
class SplashActivity : AppComponentActivity() {
    /**
     * The lambda given to SplashRoute runs only when the "try it" button is tapped, not during
     * composition.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ChatAiTheme {
                SplashRoute {
                    // Consent is stored before the event is emitted, so anything reacting to
                    // AgreePrivacyEvent already finds Global.isAgreePrivacy set; finish() then
                    // closes this screen.
                    Global.isAgreePrivacy = true
                    MutableFlowEvent.emitEvent(lifecycleScope, AgreePrivacyEvent)
                    finish()
                }
            }
        }
    }
}

/**
 * Holds a single asset URI. Its size of 1 sets the page count and the number of dots, and only
 * index 0 is ever played.
 */
private val imageList = mutableListOf(
    "asset:///video/splash_image_filter.mp4",
)

/**
 * Draws count dots. The dot matching currentPage modulo count is white and 18dp wide; the others
 * are dark gray and 8dp wide. With count 0 the range is empty, so the modulo is never evaluated
 * and no division by zero occurs. Example: count 1 and currentPage 0 give dotIndex 0, so the
 * single dot is the wide white one.
 */
@Composable
private fun BannerSpot(count: Int = 0, currentPage: Int = 0) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxSize()
            .padding(top = 18.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom,
    ) {
        (0 until count).forEach { i ->
            val dotIndex = currentPage % count
            val w = if (dotIndex == i) 18.dp else 8.dp
            val color = if (dotIndex == i) whiteColor else Color.DarkGray
            Box(
                modifier = Modifier
                    .padding(3.dp)
                    .clip(CircleShape)
                    .background(color)
                    .height(8.dp)
                    .width(w)
            )
        }
    }
}

/**
 * Stacks two full-size layers in one Box: a video column behind and a padded, scrollable text
 * column on top. action is invoked only by the "try it" button.
 */
@Composable
internal fun SplashRoute(action: () -> Unit) {
    val pageCount = imageList.size
    // Effectively endless page count; the real page is taken modulo pageCount
    val pagerState =
        rememberPagerState(
            initialPage = 0,
            initialPageOffsetFraction = 0f
        ) { Int.MAX_VALUE }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(splashBackground),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Weights 2 and 1 split the height two to one. On a 900dp-tall column the video box
            // gets 600dp and the spacer below it gets 300dp.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(2f),
                contentAlignment = Alignment.BottomCenter
            ) {

                ExoPlayerComposable(imageList[0], 0)

                // Aligned to the bottom of the video box, this 120dp band fades from transparent
                // to appBackground, so the lower edge of the video blends into the background.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color.Transparent,
                                    appBackground
                                )
                            )
                        )
                )
            }
            Spacer(modifier = Modifier.weight(1f))
        }

        // The fixed 384dp top padding keeps the text below most of the video area. System bar
        // insets are added inside the fixed padding, and the vertical scroll keeps the content
        // reachable on short screens.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 18.dp, top = 384.dp, end = 18.dp, bottom = 18.dp)
                .systemBarsPadding()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {

            // With the single video, pageCount is 1, so page is currentPage % 1, which is always
            // 0.
            val page = pagerState.currentPage % pageCount

            // Three colour stops at the start, middle and end of the gradient; passed through
            // TextStyle.brush, they spread across the title's width.
            val linearGradientBrush = Brush.horizontalGradient(colorStops = arrayOf(
                0.0f to Color(0xFFEA5929),
                0.5f to Color(0xFFA02DFF),
                1.0f to Color(0xFF532DFF)
            ))
            val messageTitle = stringResource(R.string.message_title)
            val messageTitle2 = stringResource(R.string.message_title2)

            Text(
                text = messageTitle,
                style = TextStyle(
                    brush = linearGradientBrush,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.ExtraBold,
                    lineHeight = 48.sp
                )
            )

            // With one entry, page is 0 and pageCount - 1 is also 0, so this 8dp gap is skipped.
            // With more entries it would appear on every page except the last.
            if (page != pageCount - 1) {
                Spacer(modifier = Modifier.height(8.dp))
            }

            Text(
                text = messageTitle2, fontSize = 32.sp, fontWeight = FontWeight.ExtraBold,
                lineHeight = 40.sp,
                color = textPrimaryColor
            )

            BannerSpot(pageCount, pagerState.currentPage)

            Box(contentAlignment = Alignment.TopStart) {
                val startUse = stringResource(R.string.try_it_button)
                // Modifier order matters here. The 4dp and 24dp vertical paddings sit outside the
                // gradient background and the 18dp padding inside it. clickable comes last, so it
                // covers the region inside that inner padding.
                Text(text = startUse,
                    fontSize = 18.sp,
                    color = textPrimaryColor,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .padding(vertical = 24.dp)
                        .linearGradientBg(12.dp)
                        .fillMaxWidth()
                        .padding(18.dp)
                        .clickable { action() },
                    textAlign = TextAlign.Center

                )
            }

            val messageContent = stringResource(R.string.message_content)
            Text(
                text = messageContent,
                fontSize = 12.sp,
                color = textSecondColor,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(R.string.agreement_title),
                    modifier = Modifier.clickable {
                        // Opens the policy page through the application-wide context App.appCxt
                        // rather than this activity.
                        H5Activity.jumpH5(App.appCxt, H5Activity.privacyProtocolUrl)
                    },
                    textDecoration = TextDecoration.Underline,
                    color = primaryColor,
                )

                // The spaces around the middle text separate it from the two underlined links.
                Text(
                    text = " ${stringResource(R.string.user_privacy)} ",
                    color = textSecondColor,
                )

                Text(
                    text = stringResource(R.string.user_protocol),
                    modifier = Modifier.clickable {
                        // Passes the same privacyProtocolUrl as the first link.
                        H5Activity.jumpH5(App.appCxt, H5Activity.privacyProtocolUrl)
                    },
                    textDecoration = TextDecoration.Underline,
                    color = primaryColor,
                )
            }
        }
    }

}


/**
 * Passes an empty action, so taps in the preview do nothing.
 */
@AppPreviews
@Composable
private fun SplashRoutePreview() {
    ChatAiTheme {
        SplashRoute {}
    }
}
