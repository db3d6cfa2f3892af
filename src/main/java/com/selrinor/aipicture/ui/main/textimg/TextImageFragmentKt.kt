/*
 * Builds the text-to-image screen: a title bar, a two-column grid of image cards, and a full-width
 * feedback footer as the last grid item. TextImageUi gets a TextImageViewModel and passes it to
 * ItemList, which reads the items and sends each card tap to the caller's onItem callback. The
 * footer logs an analytics event and then opens feedback, and a flag chooses which event group is
 * logged.
 */
package com.selrinor.aipicture.ui.main.textimg

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.TemplatesGa
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import smb.widget.image.StaticImageLoad
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.BackIcon
import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.textHintColor
import smb.z.widget.theme.whiteColor

/**
 * Minimum and maximum height are both 165dp, so every card is the same height whatever its caption
 * length; clip comes before clickable so the touch ripple keeps the rounded corners.
 */
@Composable
internal fun ItemCard(bean: TextImageBean, onClick: () -> Unit) {
	Box(
		modifier = Modifier
			.padding(4.dp)
			.fillMaxWidth()
			.heightIn(165.dp, 165.dp)
			.clip(RoundedCornerShape(16.dp))
			.clickable(onClick = onClick),
		contentAlignment = Alignment.TopStart
	) {
		// Drawn first, so the caption declared after it is layered on top.
		StaticImageLoad(bean.iconUrl, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
		// Runs from almost transparent at the top of the caption strip to 80% opaque at its
		// bottom, darkening behind the white text.
		val brush = Brush.verticalGradient(colors = listOf(itemContentBgColor.copy(alpha = 0.01f), itemContentBgColor.copy(alpha = 0.80f)))
		// Background is applied before padding, so the gradient also fills the 8dp padding around
		// the text.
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

@Composable
private fun ItemList(model: TextImageViewModel, onItem: (TextImageBean) -> Unit) {
	val list = model.getItems()
	Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
		// The empty trailing lambda leaves the title bar's right-hand slot blank.
		TitleView(stringResource(R.string.text_img2), Modifier.statusBarsPadding()) {}
		LazyVerticalGrid(
			GridCells.Fixed(2),
			contentPadding = PaddingValues(start = 14.dp, end = 14.dp, top = 6.dp, bottom = 0.dp),
			content = {
				items(list.size) {
					val item = list[it]
					// Capturing item, not the index, passes the tapped bean itself to onItem.
					ItemCard(bean = item) { onItem(item) }
				}
				TellUsMore()
			}
			
		)
		
		
	}
}

private fun LazyGridScope.TellUsMore() {
	// A span of 2 matches GridCells.Fixed(2) in ItemList, so the footer takes a whole row; the two
	// numbers must change together.
	item(span = { GridItemSpan(2) }) {
		TellUsMoreUi()
	}
}

@Composable
@AppPreviews
fun TellUsMoreUi(templates: Boolean = false) {
	Column(
		Modifier
			.fillMaxWidth()
			.padding(top = 40.dp, bottom = 80.dp)
			.clickable {
				// The analytics event depends on which screen shows this footer
				if (templates) {
					TemplatesGa.tell_us.logEvent()
				} else {
					TextImageGa.tell_us.logEvent()
				}
				// Runs after the event is logged, so the tap is recorded before feedback opens.
				FeedBackLaunch.launchFeedback()
			},
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		Text(
			stringResource(R.string.blankText3), color = textHintColor, fontSize = 14.sp
		)
		// The 16dp top padding sits outside the gradient, while the 24dp by 8dp padding sits
		// inside it and sizes the button.
		Text(
			stringResource(R.string.feedBack),
			Modifier
				.padding(top = 16.dp)
				.linearGradientBg()
				.padding(horizontal = 24.dp, vertical = 8.dp),
			color = whiteColor,
			fontSize = 16.sp
		)
		
	}
}

@Composable
internal fun TextImageUi(onItem: (TextImageBean) -> Unit) {
	// viewModel returns the instance held by the current ViewModel owner, so recomposition does
	// not create a new one.
	ItemList(viewModel<TextImageViewModel>(), onItem)
}

@Composable
private fun TitleView(title: String = "", modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
	// The caller's modifier comes first, so with statusBarsPadding the total height is the
	// status-bar inset plus 44dp.
	Box(modifier = modifier
		.height(44.dp)
		.fillMaxWidth(),
		contentAlignment = Alignment.CenterStart) {
		BackIcon()
		// With the default empty title, no text is drawn and only the back icon shows.
		if (title.isNotEmpty()) Text(
			text = title,
			modifier = Modifier.align(Alignment.Center),
			color = Color.White,
			fontSize = 18.sp,
			fontWeight = FontWeight.Bold,
			textAlign = TextAlign.Center
		)
		// The content slot is centered vertically, 18dp in from the right edge.
		Box(modifier = Modifier
			.align(Alignment.CenterEnd)
			.padding(end = 18.dp),
			contentAlignment = Alignment.TopStart) {
			content()
		}
	}
	
}
