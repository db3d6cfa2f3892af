/*
 * Renders a template-picking screen in Compose: TemplateVideosRoute hands its arguments to
 * TemplateVideosViews, which collects the view model's template list and load state as
 * lifecycle-aware state. While the load state is Loading only a spinner shows; any other state
 * shows a two-column grid of TemplateItem cells. Tapping a cell logs an analytics event named by
 * the template's content, then passes the bean to the caller. Feedback entries in the top bar and
 * in MoreTemplateView both open the feedback flow.
 */
package com.selrinor.aipicture.ui.video.template

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip

import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.entity.ga.TemplatesGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.widget.view.GlideImageLoader

import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.LoadingView
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor

@Composable
internal fun MoreTemplateView() {
    // Both texts are centred horizontally under each other.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, ) {
        Text(
            text = stringResource(R.string.template_header_desc),
            modifier = Modifier.padding(top = 24.dp, bottom = 16.dp),
            color = textPrimaryColor.copy(0.6f),
            fontSize = 14.sp,
            lineHeight = 20.sp
        )
        // The bottom padding comes before the gradient, so it acts as an outer margin. The 24/8 dp
        // padding comes after it, so the gradient pill surrounds the text. Because clickable is
        // applied last, the tap area is the text bounds inside that inner padding.
        Text(
            text = stringResource(R.string.template_tell_us),
            modifier = Modifier.padding(bottom = 28.dp)
                .linearGradientBg()
                .padding(horizontal = 24.dp, vertical = 8.dp)
                .clickable {
                    // The fixed "tell_us" label is logged before the feedback flow opens; the
                    // top-bar feedback entry opens the same flow without logging.
                    TemplatesGa.templates.logEvent("tell_us")
                    FeedBackLaunch.launchFeedback()
                },
            color = textPrimaryColor,
            fontSize = 16.sp,
            lineHeight = 22.sp
        )
    }
}

@Composable
internal fun TemplateItem(templateBean: TemplateBean, onClick: () -> Unit) {
    // The whole cell is tappable. Inside it, the image has a fixed 184 dp height, and the clip
    // comes after padding and size, so the 9 dp corners round the image itself rather than the 16
    // dp gap above it.
    Column(modifier = Modifier.fillMaxSize().clickable { onClick() }, horizontalAlignment = Alignment.Start) {
        // 上面是图片，下面是文字
        GlideImageLoader(imageUrl = templateBean.iconUrl, modifier = Modifier.padding(top = 16.dp)
            .fillMaxWidth().height(184.dp).clip(RoundedCornerShape(9.dp)))
        // 模板名称
        Text(templateBean.content, modifier = Modifier.padding(top = 8.dp), color = textPrimaryColor, fontSize = 14.sp, lineHeight = 20.sp)
    }
}


@AppPreviews
@Composable
internal fun TemplateVideosPreView() {

}

@Composable
internal fun TemplateVideosRoute(vm: TemplateVideosViewModel, onClick: (TemplateBean) -> Unit, onClose: (() -> Unit)? = null) {
    // All three arguments pass through unchanged.
    TemplateVideosViews(vm, onClick, onClose)
}


@Composable
internal fun TemplateVideosViews(vm: TemplateVideosViewModel, onClick: (TemplateBean) -> Unit, onClose: (() -> Unit)? = null) {
    // This is kept as a State rather than a delegate, so the grid reads .value each time it builds
    // items.
    val templateList = vm.dataList.collectAsStateWithLifecycle()
    val dataLoadSate by vm.dataLoadSate.collectAsStateWithLifecycle()
    Scaffold(topBar = {
        Box(contentAlignment = Alignment.Center) {
            // systemBarsPadding keeps the 56 dp bar below the system bars; the title Text later in
            // the Box is drawn over this row.
            Row(modifier = Modifier.systemBarsPadding().height(56.dp).fillMaxWidth().padding(horizontal = 18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onClose is optional; when it is null, tapping the icon does nothing.
                Image(painter = painterResource(id = R.drawable.chat_add_status_cancel), contentDescription = "close",
                    modifier = Modifier.size(24.dp).clickable { onClose?.invoke() })
                // The weighted spacer takes the leftover width, which pushes the feedback entry to
                // the far end.
                Spacer(Modifier.weight(1f))
                // Feedback
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxHeight()
                    .clickable { FeedBackLaunch.launchFeedback() }) {
                    Text(
                        text = stringResource(R.string.feedback_top_tip),
                        modifier = Modifier.padding(start = 5.dp),
                        color = primaryColor,
                        fontSize = 14.sp,
                        lineHeight = 18.sp
                    )
                }
            }
            Text(stringResource(R.string.template_title), modifier = Modifier.fillMaxWidth(),
                color = textPrimaryColor, fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
        }
    }, containerColor = appBackground) { paddingValues ->
        if (dataLoadSate == DataLoadState.Loading) {
            // Only the Loading state swaps in the spinner. Every other state falls through to the
            // grid, so an empty list shows just the trailing full-width item.
            LoadingView(visible = true)
        } else {
            // The Scaffold's content padding is applied only in this branch; the spinner is not
            // padded.
            Column(modifier = Modifier.padding(paddingValues).fillMaxSize(), horizontalAlignment = Alignment.Start) {
                // 滚动列表，内容是分别是图片和文字内容
                LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxWidth().padding(horizontal = 19.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Items are built by count and looked up by index in the same list value, so
                    // each index is below its size.
                    items(templateList.value.size) { index ->
                        val bean = templateList.value[index]
                        // The template's content string doubles as the analytics event name and is
                        // logged before the caller's onClick runs.
                        TemplateItem(bean, onClick = {
                            TemplatesGa.templates.logEvent(bean.content)
                            onClick(bean)
                        })
                    }
                    // This trailing cell spans both columns and has no content.
                    item (span = { GridItemSpan(2) }) {
                    }
                }
            }
        }
    }
}
