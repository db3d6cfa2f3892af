/*
 * Shows the video classification feedback text in the primary color. Tapping the text calls
 * launchFeedbackClick, which passes the request to FeedBackLaunch.launchFeedback.
 */
package com.selrinor.aipicture.ui.video.classification

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import smb.z.widget.theme.primaryColor

internal object FeedbackTextContent {
    /** 点击文字时打开意见反馈。 */
    fun launchFeedbackClick() {
        // No state is kept here; each click calls the launcher again.
        FeedBackLaunch.launchFeedback()
    }

    @Composable
    operator fun invoke() {
        // The text is read during composition, so it follows the current resources.
        val content = stringResource(R.string.video_classification_feedback_content)
        Text(
            text = content,
            modifier = Modifier.clickable { launchFeedbackClick() },
            color = primaryColor,
        )
    }
}
