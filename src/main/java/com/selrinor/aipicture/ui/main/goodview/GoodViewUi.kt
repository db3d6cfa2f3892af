/*
 * Shows a floating rating card where the user picks one to five stars and submits the grade, with
 * a separate close control. GoodViewRoute stacks a close icon above the card in a column and draws
 * an icon in the top-start corner of a surrounding Box. GoodViewContent holds the chosen grade and
 * a flag in remembered Compose state, so both survive recomposition but reset when the card leaves
 * composition. Each StarView tap writes its position into that state, which recolours the stars
 * and enables the submit button. The caller gets the grade only through onSubmit and the close tap
 * only through onDismiss.
 */
package com.selrinor.aipicture.ui.main.goodview

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.z.widget.button.linearGradientBg
import smb.z.widget.theme.bgSecondColor10

/**
 * Only the close icon calls onDismiss, and onSubmit is passed straight through to the card. The
 * caller must remove the card itself on either callback, because nothing here hides it.
 */
@Composable
fun GoodViewRoute(
    onDismiss: () -> Unit,
    onSubmit: (grade: Int) -> Unit
) {
    Box(
        modifier = Modifier
            .background(Color.Transparent)
            .padding(horizontal = 37.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(horizontalAlignment = Alignment.End) {
            Image(
                painter = painterResource(id = R.drawable.close),
                contentDescription = "close",
                modifier = Modifier
                    .padding(bottom = 6.dp)
                    .size(24.dp)
                    .clickable(onClick = onDismiss)
            )
            GoodViewContent(onSubmit = onSubmit)
        }
        // The Box draws this icon after the column, so it sits on top of the card's top-start area
        // rather than pushing it aside.
        Image(
            painter = painterResource(id = R.drawable.good_view_icon),
            contentDescription = "good view icon",
            modifier = Modifier.padding(bottom = 11.dp)
        )
    }
}

/**
 * Passes no-op callbacks, so taps do nothing in the preview.
 */
@Composable
@Preview
private fun GoodViewRoutePreview() {
    GoodViewRoute(onDismiss = {}, onSubmit = {})
}

/**
 * The grade passed to onSubmit is always between 1 and 5, because submit stays disabled until a
 * star has been tapped.
 */
@Composable
private fun GoodViewContent(onSubmit: (grade: Int) -> Unit) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(start = 11.dp)
            .background(color = bgSecondColor10, shape = RoundedCornerShape(8.dp))
            .padding(20.dp)
    ) {
        Text(text = stringResource(R.string.good_view_title), style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight(700),
            lineHeight = 24.sp,
            textAlign = TextAlign.Center
        ))
        Text(text = stringResource(R.string.good_view_hint), modifier = Modifier.padding(top = 16.dp), style = TextStyle(
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            lineHeight = 20.sp,
            textAlign = TextAlign.Center
        ))
        // 评分
        val result = remember { mutableIntStateOf(0) }
        // Starts false and only ever becomes true, so once any star is tapped, submit stays
        // enabled for the life of this composition.
        val starChosen = remember { mutableStateOf(false) }
        // A star is lit when the grade is at least its position. Tapping the fourth star sets 4
        // and lights stars 1 to 4, and tapping the second afterwards lowers the grade to 2.
        Row(modifier = Modifier.padding(top = 16.dp, bottom = 24.dp), Arrangement.spacedBy(12.dp, Alignment.Start), Alignment.CenterVertically) {
            StarView(isSelect = result.intValue >= 1) {
                result.intValue = 1
                starChosen.value = true
            }
            StarView(isSelect = result.intValue >= 2) {
                result.intValue = 2
                starChosen.value = true
            }
            StarView(isSelect = result.intValue >= 3) {
                result.intValue = 3
                starChosen.value = true
            }
            StarView(isSelect = result.intValue >= 4) {
                result.intValue = 4
                starChosen.value = true
            }
            StarView(isSelect = result.intValue >= 5) {
                result.intValue = 5
                starChosen.value = true
            }
        }
        // Alpha is applied before the gradient background, so the whole button, not just its text,
        // looks faded at 0.5 until a star is chosen.
        val submitAlpha = if (starChosen.value) 1.0f else 0.5f
        Text(text = stringResource(R.string.word_submit), Modifier
            .padding(horizontal = 50.dp)
            .alpha(submitAlpha)
            .linearGradientBg(8.dp)
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clickable(enabled = starChosen.value) {
                // This reads the current grade at tap time, and each further tap calls onSubmit
                // again.
                onSubmit(result.intValue)
            }, style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight(400),
            lineHeight = 24.sp,
            textAlign = TextAlign.Center
        ))
    }
}

@Composable
private fun StarView(isSelect: Boolean = false, onClick: () -> Unit) {
    // Chooses between two drawables from isSelect alone, and the star keeps no state of its own.
    val debugPlaceholder = if (isSelect) R.drawable.ai_image_good_view_star_2_2x else R.drawable.ai_image_good_view_star_1_2x
    Image(
        painter = painterResource(id = debugPlaceholder),
        modifier = Modifier.clickable(onClick = onClick),
        contentDescription = "image description"
    )
}
