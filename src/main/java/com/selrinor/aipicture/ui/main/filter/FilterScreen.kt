/*
 * Renders a browsing screen for filter items: a row of category tabs sits above a horizontal
 * pager, and each page shows a two-column staggered grid of image cards. TemplateUi passes
 * model.items to CategoryViewPager. There, a single pager state drives both the page shown and the
 * highlighted tab, so the two stay in step whether the user swipes or taps. A tab tap reports the
 * category's type through changeType and animates to that page. A new type value triggers a jump
 * to the index chosen by getDefaultIndex. Each card sizes its image from the item's own width and
 * height through getImageHeight and reports taps through onItem.
 */
package com.selrinor.aipicture.ui.main.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SecondaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.logd

import kotlinx.coroutines.launch

import smb.z.widget.foundation.AppPreviews
import smb.widget.image.GifImage
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.whiteColor

/**
 * Draws one pill-shaped tab. When selected it has a white background with bold near-black text;
 * otherwise both the fill and the text are translucent white. onClick is nullable with defaults so
 * previews can call it bare, and a null handler makes a tap do nothing.
 */
@AppPreviews
@Composable
fun CategoryTabText(
    title: String = "title",
    selected: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    val fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
    val textColor = if (selected) Color(0xFF111111) else whiteColor.copy(alpha = 0.6f)
    val bgColor = if (selected) whiteColor else whiteColor.copy(alpha = 0.1f)
    // The modifier order matters. The outer 3dp padding sits outside the rounded background,
    // leaving a gap between pills. The inner horizontal padding insets the title, and the 24dp
    // height applies to the area inside that padding.
    val modifier = Modifier.padding(3.dp)
        .background(bgColor, RoundedCornerShape(20.dp))
        .padding(horizontal = 12.dp)
        .height(24.dp)

    Tab(
        selected,
        { onClick?.invoke() },
        modifier,
    ) {
        Text(
            title, color = textColor, fontWeight = fontWeight,
            textAlign = TextAlign.Center
        )
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CategoryTabs(
    categories: List<FilterListBean>,
    selectedIndex: Int,
    state: ScrollState,
    onTabSelected: (Int) -> Unit
) {
    // Indicator and divider are empty, so the selection shows only through CategoryTabText's own
    // colours.
    SecondaryScrollableTabRow(
        selectedTabIndex = selectedIndex,
        modifier = Modifier.padding(bottom = 4.dp),
        containerColor = appBackground,
        edgePadding = 16.dp,
        indicator = {},
        divider = {}
    ) {
        // A tab's index is also its pager page index, so onTabSelected can pass it straight to the
        // pager.
        categories.forEachIndexed { index, category ->
            CategoryTabText(
                title = category.title,
                selected = (index == selectedIndex),
                onClick = { onTabSelected(index) }
            )
        }
    }
}

/**
 * Uses the same colour rules as CategoryTabText, but as a plain clickable Box with a
 * square-cornered background instead of a Tab.
 */
@AppPreviews
@Composable
private fun CategoryText(
    title: String = "title",
    selected: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    val fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
    val textColor = if (selected) Color(0xFF111111) else whiteColor.copy(alpha = 0.6f)
    val bgColor = if (selected) whiteColor else whiteColor.copy(alpha = 0.1f)
    val modifier = Modifier.padding(3.dp).background(bgColor)
        .height(24.dp)
        .clickable {
            onClick?.invoke()
        }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = textColor, fontWeight = fontWeight,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun CategoryViewPager(
    type: Int = 0, changeType: (Int) -> Unit,
    categories: List<FilterListBean>, getDefaultIndex: (List<FilterListBean>) -> Int,
    onItem: (FilterListBean.Data) -> Unit
) {
    // The page count is a lambda that reads categories.size, so the pager follows the current list
    // on each recomposition.
    val pagerState = rememberPagerState(
        pageCount = { categories.size }
    )
    val categoryTabsScrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    // Keyed on type, this effect runs on first composition and whenever the caller supplies a
    // different type. A tab tap calls changeType before starting its own scroll, so if that value
    // comes back as a new type, this effect scrolls as well.
    LaunchedEffect(key1 = type) {
        val currentPage: Int = getDefaultIndex(categories)
        pagerState.animateScrollToPage(currentPage)
    }
    // The click handler is not a suspend function, so the scroll is launched in the
    // composition-bound scope. A page outside categories' range would throw on the lookup.
    val onCategoryPageSelected: (Int) -> Unit = { page ->
        logd("position:" + page, "TemplateFragment")
        changeType(categories[page].type)
        coroutineScope.launch {
            pagerState.animateScrollToPage(page)
        }
    }

    Column {
        // Reading currentPage during composition recomposes the tabs whenever the page changes, so
        // a swipe also moves the highlight.
        val currentPage: Int = pagerState.currentPage
        CategoryTabs(
            categories = categories,
            selectedIndex = currentPage,
            state = categoryTabsScrollState,
            onTabSelected = onCategoryPageSelected
        )
        HorizontalPager(pagerState) { page ->
            ItemList(categories[page].data, onItem)
        }
    }
}

@Composable
fun ItemCard(
    item: FilterListBean.Data, onClick: () -> Unit
) {
    val modifier = Modifier.padding(4.dp).background(Color.Gray, RoundedCornerShape(16.dp))
    BoxWithConstraints(modifier = modifier.clickable { onClick.invoke() }) {
        // maxWidth is the grid cell's width inside the 4dp padding. For example, with a 160dp
        // width and a 720×1280 item, the ratio is about 1.78 and the image is about 284dp tall.
        val height = getImageHeight(maxWidth, item.iconVideoScale?.width, item.iconVideoScale?.height)
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
            val imageModifier = Modifier.fillMaxWidth().height(height).clip(RoundedCornerShape(8.dp))
            GifImage(
                url = item.iconUrl, modifier = imageModifier,
                fallbackUrl = item.iconFirstFrameUrl
            )
            // Only an isVip value of exactly 1 shows the badge, which sits top-end because of the
            // Box's alignment.
            if (item.isVip == 1) {
                Image(
                    painter = painterResource(id = R.drawable.ic_vip_flag),
                    contentDescription = "icon",
                    modifier = Modifier.padding(4.dp)
                )
            }
        }
        // The caption is aligned to the bottom-start of the card, over the image. Its gradient
        // runs from almost clear to 80% opacity so the white text stays readable.
        Text(
            text = item.content,
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            itemContentBgColor.copy(alpha = 0.01f),
                            itemContentBgColor.copy(alpha = 0.8f),
                        )
                    )
                )
                .padding(8.dp)
                .align(Alignment.BottomStart),
            color = whiteColor,
            fontWeight = FontWeight.Bold
        )
    }
}


@Composable
private fun ItemList(items: List<FilterListBean.Data>, onItem: (FilterListBean.Data) -> Unit) {
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        contentPadding = PaddingValues(start = 14.dp, top = 0.dp, end = 14.dp, bottom = 0.dp),
    ) {
        // Each key joins videoId, content and iconUrl. Compose lazy layouts reject duplicate keys,
        // so two items with the same three values would fail here.
        items(count = items.size, key = { index ->
            val value = items[index]
            return@items "${value.videoId}" + value.content + value.iconUrl
        }) { index ->
            val info = items[index]
            ItemCard(info) { onItem.invoke(info) }
        }
        // Full-width footer after the grid items
        if (items.isNotEmpty()) {
            // The footer's key is the Int 1, which cannot equal the String keys of the items. It
            // spans both columns to leave 60dp of space at the bottom, and it is skipped when the
            // list is empty.
            item(key = 1, span = StaggeredGridItemSpan.FullLine) {
                Spacer(modifier = Modifier.height(60.dp))
            }
        }
    }
}

@Composable
fun TemplateUi(
    model: FilterViewModel, type: Int = 0, changeType: (Int) -> Unit,
    getDefaultIndex: (List<FilterListBean>) -> Int, onItem: (FilterListBean.Data) -> Unit
) {
    Scaffold(topBar = {}, containerColor = appBackground) {
        // With no categories, only the Scaffold background is drawn, so the pager is never built
        // with zero pages.
        if (model.items.isEmpty()) {
            return@Scaffold
        }
        Box(modifier = Modifier.padding(it), contentAlignment = Alignment.TopStart) {
            CategoryViewPager(type, changeType, model.items, getDefaultIndex, onItem)
        }

    }
}

@AppPreviews
@Composable
private fun TemplateUiPreview() {
}

/**
 * Shows a 44dp bar with the title centred and rightView pinned to the end with an 18dp inset. An
 * empty title leaves out the Text entirely.
 */
@Composable
fun TitleView(
    title: String = "", modifier: Modifier = Modifier,
    rightView: @Composable () -> Unit = {}
) {
    Box(
        modifier = modifier
            .height(44.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {

        if (title.isNotEmpty()) {
            Text(
                title,
                modifier = Modifier.align(Alignment.Center),
                color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
        Box(modifier = Modifier.align(Alignment.CenterEnd).padding(end = 18.dp)) {
            rightView.invoke()
        }
    }
}

/**
 * Returns maxWidth scaled by height/width. For example, a 400×200 image gives 0.5 × maxWidth. A
 * missing, zero or equal dimension gives a square of maxWidth.
 */
private fun getImageHeight(maxWidth: Dp, width: Int?, height: Int?): Dp {
    if (width == null || height == null || width == 0 || height == 0 || width == height) {
        return maxWidth
    }
    val scaleNum = height.toFloat() / width
    // Ratios above 5 fall back to a square. For example, a 100×600 image gives 6, so the height is
    // just maxWidth.
    if (scaleNum > 5f) {
        return maxWidth
    }
    return maxWidth * (scaleNum)
}
