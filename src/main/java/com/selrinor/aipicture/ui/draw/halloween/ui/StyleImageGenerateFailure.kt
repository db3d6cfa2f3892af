/*
 * Renders an image-generation failure card with a title and red asterisk, the error message, a
 * divider and a right-aligned retry chip. A LazyGridScope extension places that card as a single
 * grid item that spans the whole row. The card holds no state, so retrying does only what the
 * caller's lambda does.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.z.widget.theme.BgSecondColor
import smb.z.widget.theme.PrimaryColor
import smb.z.widget.theme.TextPrimaryColor
import smb.z.widget.theme.TextSecondColor
import smb.z.widget.theme.TextSecondary

@Composable
@Preview(
    showBackground = true,
    backgroundColor = 0xFF000000,
)
/**
 * Both parameters have defaults so the preview can render with no arguments. With onRetry left
 * null, the chip still shows and takes taps but does nothing.
 */
fun StyleImageGenerateFailure(errorMsg: String = "error",onRetry:(()->Unit)? = null ) {
    Column(
        modifier = Modifier
            .background(BgSecondColor, shape = RoundedCornerShape(14.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(stringResource(R.string.generate_failed), color = TextPrimaryColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text("*", color = Color.Red, fontSize = 16.sp, )
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The message is shown as given, inside 16dp padding, so an empty string still leaves
            // a padded blank area above the divider.
            Text(text = errorMsg, modifier = Modifier.padding(16.dp), color = TextSecondColor, fontSize = 14.sp)
            HorizontalDivider(color = TextSecondary)
            // fillMaxWidth makes the Box as wide as the card, so BottomEnd can push the chip to
            // the right edge; a Box that only wraps the chip would leave it on the left.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.BottomEnd){
                Row(
                    modifier = Modifier
                        .background(PrimaryColor.copy(alpha = 0.2f), RoundedCornerShape(29.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .clickable(onClick = {
                            onRetry?.invoke()
                        }),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    Image(painter = painterResource(R.drawable.ic_retry), contentDescription = "retry")
                    Text(text = stringResource(R.string.retry), color = TextPrimaryColor, fontSize = 12.sp, modifier = Modifier.padding(start = 6.dp))
                }
            }
        }
    }
}

/**
 * Unlike the composable, onRetry is required here, so grid callers always supply a handler.
 */
fun LazyGridScope.StyleImageGenerateFailureItem(errorMsg: String,onRetry:(()->Unit)) {
    item(
        span = {
            GridItemSpan(maxLineSpan)
        },
    ) {
        StyleImageGenerateFailure(errorMsg,onRetry)
    }

}
