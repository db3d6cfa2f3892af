/*
 * Draws a fixed 339dp square dimmed overlay holding a lock image, a message offering full access
 * and an upgrade button, all stacked and centred. Taps on the overlay body are absorbed, and only
 * the upgrade label forwards a tap, by calling onUpgrade. The caller therefore owns what upgrading
 * does. The layout repeats VideoReTryView apart from the extra image and the tighter button
 * padding.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.subscribe.purchase.ui.vipBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.textPrimaryColor

/**
 * Stateless, so showing or hiding the overlay and acting on an upgrade are left to the caller.
 */
@Composable
fun VideoUnlockView(
    onUpgrade: () -> Unit
) {
    // The fixed size is not taken from the parent, so the overlay covers exactly a 339dp square
    // over whatever it is placed on.
    Box(
        modifier = Modifier
            .size(339.dp)
            .background(Color(0xFF80000000))
            // Swallows clicks so they don't reach the content underneath
            .clickable { },
        contentAlignment = Alignment.Center
    ) {
        // Children appear top to bottom as image, message, button, and the whole group is centred
        // vertically inside the square.
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 锁定图标
            Image(
                painter = painterResource(R.drawable.video_unlock_icon),
                contentDescription = "unlock"
            )
            // The 52dp side padding narrows the text width, so long localized messages wrap into
            // centred lines instead of reaching the overlay edges.
            Text(
                text = stringResource(R.string.get_full_access_now),
                modifier = Modifier.padding(start = 52.dp, end = 52.dp, top = 8.dp, bottom = 24.dp),
                color = textPrimaryColor,
                textAlign = TextAlign.Center
            )
            // The padding is 8dp by 2dp here, against 24dp by 8dp on the retry button. Because
            // clickable follows padding, taps on that padding band are not handled.
            Text(
                text = stringResource(R.string.upgrade_btn_str),
                modifier = Modifier
                    .vipBg()
                    .padding(horizontal = 8.dp, vertical = 2.dp)
                    .clickable {
                        // Nothing here guards against repeat taps, so each tap calls onUpgrade
                        // again.
                        onUpgrade()
                    },
                color = textPrimaryColor,
                fontSize = 14.sp
            )
        }
    }
}

/**
 * The preview passes an empty lambda, so tapping upgrade in the preview has no effect.
 */
@AppPreviews
@Composable
private fun VideoViewPreview() {
    VideoUnlockView {

    }
}
