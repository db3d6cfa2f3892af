/*
 * Shows the video area of a history detail screen in one of three states, chosen by a download
 * progress value: a retry view on failure, a clickable play icon when finished, or a progress ring
 * with a percentage while downloading. The caller owns the progress value and both callbacks, and
 * the view keeps no state of its own.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.whiteColor

/**
 * With the default of 2, the view shows the downloading branch with the hint text, which is what
 * the preview renders.
 */
@Composable
fun DetailVideoDownLoadView(
    onPlay: () -> Unit,
    onRetry: () -> Unit,
    progress: Int = 2, // 下载进度：<0：失败 0~99：下载中 >=100：下载完成
) {
    Box(contentAlignment = Alignment.Center) {
        // The branches are checked in order, so each value maps to one state: -5 shows retry, 100
        // or 150 shows play, and 0 through 99 shows the ring.
        if (progress < 0) {
            // 下载失败
            VideoReTryView(onRetry = onRetry)
        } else if (progress >= 100) {
            // 下载完成
            Image(
                painter = painterResource(R.drawable.ic_exo_controls_play),
                contentDescription = "play video",
                modifier = Modifier.clickable {
                    onPlay()
                }
            )
        } else {
            // 下载中
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Box(contentAlignment = Alignment.Center) {
                    // The lambda turns the percentage into the 0..1 fraction the indicator takes,
                    // so 45 becomes 0.45, and it logs each time the value is read.
                    CircularProgressIndicator(
                        progress = {
                            logd("downloadProcess $progress", "CircularProgressIndicator")
                            progress.toFloat() / 100
                        },
                        modifier = Modifier.size(72.dp),
                        color = whiteColor,
                        trackColor = Color(0x4D000000),
                        gapSize = 0.dp,
                    )

                    // The enclosing Box centres this text over the ring and shows the raw integer,
                    // for example "45%".
                    Text(
                        text = "$progress%",
                        color = whiteColor,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                // The save hint appears only above 1 percent, so at 0 or 1 only the ring and
                // number show.
                if (progress > 1) {
                    Text(
                        text = stringResource(id = R.string.save_video_after_complete),
                        modifier = Modifier.padding(horizontal = 38.dp, vertical = 10.dp),
                        color = Color.White,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

@AppPreviews
@Composable
private fun DetailVideoDownLoadViewPre() {
    DetailVideoDownLoadView({}, {})
}
