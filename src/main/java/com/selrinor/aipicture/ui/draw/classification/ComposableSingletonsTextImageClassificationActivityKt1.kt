/*
 * Holds two composable lambdas. One draws a tappable feedback label in the primary colour that
 * opens the feedback screen through FeedBackLaunch. The other renders the grid's tell-us-more
 * footer through Content.
 */
package com.selrinor.aipicture.ui.draw.classification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import smb.z.widget.theme.primaryColor

@Suppress("FunctionName")
internal object ComposableSingletonsTextImageClassificationActivityKt {
    val lambda1: @Composable () -> Unit = { FeedbackText() }

    val lambda2: @Composable LazyGridItemScope.() -> Unit = { Content() }

    /**
     * 跳转反馈
     */
    private fun onFeedbackClick() {
        FeedBackLaunch.launchFeedback()
    }
    
    /**
     * 可点击的反馈文字
     */
    @Composable
    private fun FeedbackText() {
        // Tapping the label launches feedback straight away, and unlike TellUsMoreUi this path
        // logs no analytics event first.
        Text(
            text = stringResource(R.string.draw_nsfw_feedback),
            modifier = Modifier.clickable(onClick = { onFeedbackClick() }),
            color = primaryColor,
        )
    }
}
