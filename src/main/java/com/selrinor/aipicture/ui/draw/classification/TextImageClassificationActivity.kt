/*
 * Shows a two-column grid of text-to-image prompt cards taken from TextImageViewModel, followed by
 * a full-width feedback footer. The activity hosts TextImageUi inside ChatAiTheme. A tapped card's
 * bean travels from ItemCard through ItemList up to the activity, which logs the bean's contentGa
 * under TextImageGa.model and then opens DrawActivity with the bean's isDefault and content. The
 * title bar's back action finishes the activity. The footer logs one of two tell-us events, chosen
 * by isTemplate, before it opens feedback.
 */
package com.selrinor.aipicture.ui.draw.classification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.draw.DrawActivity
import smb.z.widget.theme.ChatAiTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.TemplatesGa
import com.selrinor.aipicture.ui.main.textimg.TextImageBean
import com.selrinor.aipicture.ui.main.textimg.TextImageViewModel
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.TitleView
import smb.widget.image.StaticImageLoad
import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.textHintColor
import smb.z.widget.theme.whiteColor

class TextImageClassificationActivity : AppComponentActivity() {
    companion object {
        /**
         * The intent carries no extras, so what the screen shows does not depend on the caller.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, TextImageClassificationActivity::class.java)
            activity.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ChatAiTheme {
                // The tap is logged first and navigation follows; finish() is not called here, so
                // this screen stays underneath DrawActivity.
                TextImageUi(
                    onBack = { finish() },
                    onClickTextImage = { it ->
                        TextImageGa.model.logEvent(it.contentGa)
                        DrawActivity.start(this, it.isDefault, it.content)
                    }
                )
            }
        }
    }
}

@Composable
fun ItemCard(bean: TextImageBean, onClick: () -> Unit) {
    // heightIn gets the same minimum and maximum, which pins every card at exactly 165dp. The clip
    // comes before clickable, so the ripple stays inside the 16dp rounded corners.
    Box(
        modifier = Modifier
            .padding(4.dp)
            .fillMaxWidth()
            .heightIn(165.dp, 165.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable {
                onClick.invoke()
            },
    ) {
        StaticImageLoad(
            model = bean.iconUrl,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // Fades from nearly transparent at the top of the caption to 80% opaque at its bottom,
        // which keeps the white text readable over any image.
        val brush = Brush.verticalGradient(
            listOf(
                itemContentBgColor.copy(alpha = 0.01f),
                itemContentBgColor.copy(alpha = 0.8f),
            )
        )
        // The caption is declared after the image, so it draws on top of it. The background is
        // applied before the padding, so the gradient also covers the 8dp inset.
        Text(
            text = bean.content,
            modifier = Modifier
                .fillMaxWidth()
                .background(brush)
                .padding(8.dp)
                .align(Alignment.BottomStart),
            color = whiteColor,
            fontWeight = FontWeight.Bold
        )
    }
}

@Preview
@Composable
private fun ItemCardPreview() {
    ItemCard(TextImageBean("TODO()", "TODO()", "TODO()", "TODO()", 0)) {

    }
}

@Composable
private fun ItemList(v: TextImageViewModel, onClick: () -> Unit, onItem: (TextImageBean) -> Unit) {
    // getItems() is called again on every recomposition of ItemList.
    val list = v.getItems()
    Column {
        TitleView(
            title = stringResource(id = R.string.textImage_text),
            modifier = Modifier.statusBarsPadding(),
            {},
            onBack = onClick
        )
        // The 14dp side padding plus each card's own 4dp padding puts cards 18dp from the screen
        // edges; at the top, 6dp plus 4dp gives 10dp.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(
                start = 14.dp, end = 14.dp, top = 6.dp
            )
        ) {
            // Cards are addressed by index with no key, and each click hands back the bean read at
            // that index when the card was composed.
            items(list.size) { position ->
                list[position].let {
                    ItemCard(it) {
                        onItem.invoke(it)
                    }
                }
            }
            // Declared after the cards, so the footer is the grid's last item.
            TellUsMore()
        }
    }
}

// Footer item spanning both grid columns
private fun LazyGridScope.TellUsMore() {
    // GridItemSpan(2) matches GridCells.Fixed(2) in ItemList, and it must change if the column
    // count changes.
    item(span = { GridItemSpan(2) }) {
        TellUsMoreUi(false)
    }
}

@AppPreviews
@Composable
fun TellUsMoreUi(isTemplate: Boolean = false) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp, bottom = 80.dp)
            .clickable {
                // isTemplate only selects which event is logged; the feedback screen opens in both
                // cases.
                if (isTemplate) {
                    TemplatesGa.tell_us.logEvent()
                } else {
                    TextImageGa.tell_us.logEvent()
                }
                FeedBackLaunch.launchFeedback()
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(id = R.string.tellUs_mne_wanted),
            color = textHintColor,
            fontSize = 14.sp
        )
        // The first padding lies outside linearGradientBg and the second inside it, so the 16dp
        // top gap is not styled while the 24dp by 8dp inset is.
        Text(
            text = stringResource(id = R.string.give_mne),
            modifier = Modifier
                .padding(top = 16.dp)
                .linearGradientBg()
                .padding(horizontal = 24.dp, vertical = 8.dp),
            color = whiteColor,
            fontSize = 16.sp
        )
    }
}

@Composable
fun TextImageUi(onBack: () -> Unit, onClickTextImage: (TextImageBean) -> Unit) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, here the hosting
    // activity, so it survives configuration changes.
    val v: TextImageViewModel = viewModel()
    ItemList(v, onBack, onClickTextImage)
}
