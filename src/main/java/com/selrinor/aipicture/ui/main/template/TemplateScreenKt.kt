/*
 * Renders a template picker: a scrollable row of category tabs above a horizontal pager, where
 * each page is a two-column staggered grid of template cards. TemplateUi draws nothing while the
 * model's item list is empty, then hands the categories to CategoryViewPager. CategoryViewPager
 * keeps the tab highlight and the pager page in step through one PagerState. A tab tap reports the
 * category's type upward through changeType and animates the pager, while a new initialIndex from
 * the caller re-runs getDefaultIndex and scrolls to that page. Each card's image height comes from
 * the item's stored width and height, scaled to the column width.
 */
package com.selrinor.aipicture.ui.main.template

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import smb.z.widget.foundation.AppPreviews
import smb.widget.image.GifImage
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.itemContentBgColor
import smb.z.widget.theme.whiteColor

@AppPreviews
@Composable
private fun CategoryTabText(title: String = "title", selected: Boolean = false, onClick: (() -> Unit)? = null) {
    // min is the tab height in dp. A selected tab gets a solid white pill with the fixed text
    // color and bold weight; an unselected one gets a translucent white pill and dimmed text.
    val min = 24
    val weight = if (selected) FontWeight.Bold else FontWeight.Normal
    val color = if (selected) Color(4279308561) else whiteColor.copy(alpha = 0.6f)
    val background = if (selected) whiteColor else whiteColor.copy(alpha = 0.1f)

    // The outer 3dp padding comes before the background, so it leaves a gap between pills. The
    // horizontal padding comes after the background, so it adds space inside each pill.
    Tab(
        selected = selected,
        onClick = { onClick?.invoke() },
        modifier = Modifier
            .padding(3.dp)
            .background(background, RoundedCornerShape(20.dp))
            .padding(horizontal = 12.dp)
            .height(min.dp)
    ) {
        Text(
            title,
            color = color,
            fontWeight = weight,
            textAlign = TextAlign.Center,
        )
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CategoryTabs(
    categories: List<TemplateListBean>,
    selectedIndex: Int,
    state: ScrollState,
    onTabSelected: (Int) -> Unit,
) {
    // indicator and divider are empty, so only the pill colors from CategoryTabText mark the
    // selection. selectedIndex is the pager's current page, so swiping pages also moves the
    // highlight.
    SecondaryScrollableTabRow(
        selectedTabIndex = selectedIndex,
        edgePadding = 16.dp,
        modifier = Modifier.padding(bottom = 4.dp),
        containerColor = appBackground,
        indicator = {},
        divider = {}
    ) {
        // A tab's position in the list is also its pager page, which is why the index is passed
        // straight through.
        categories.forEachIndexed { index, item ->
            CategoryTabText(title = item.title, selected = index == selectedIndex) {
                onTabSelected(index)
            }
        }
    }
}

@AppPreviews
@Composable
private fun CategoryText(title: String = "title", selected: Boolean = false, onClick: (() -> Unit)? = null) {
    val min = 24
    val weight = if (selected) FontWeight.Bold else FontWeight.Normal
    val color = if (selected) Color(4279308561) else whiteColor.copy(alpha = 0.6f)
    val background = if (selected) whiteColor else whiteColor.copy(alpha = 0.1f)
    // Uses the same colors and height as CategoryTabText, but as a plain clickable Box with square
    // corners and no Tab semantics.
    Box(
        modifier = Modifier
            .padding(3.dp)
            .background(background)
            .height(min.dp)
            .clickable {
                onClick?.invoke()
            },
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            title,
            Modifier.align(Alignment.Center),
            color = color,
            fontWeight = weight,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun CategoryViewPager(
    initialIndex: Int = 0,
    changeType: (Int) -> Unit,
    categories: List<TemplateListBean>,
    getDefaultIndex: (List<TemplateListBean>) -> Int,
    onItem: (TemplateListBean.Data) -> Unit,
) {
    // The page count is read through a lambda, so the pager follows changes to the size of
    // categories.
    // initialIndex is the shared category type (class_id), not a page: getDefaultIndex maps it to
    // a page, and a tab tap reports the tapped category's type through changeType.
    val pagerState = rememberPagerState(
        initialPage = getDefaultIndex(categories),
        pageCount = { categories.size }
    )
    // Keyed on initialIndex, so it runs again only when the caller's type changes. getDefaultIndex
    // receives only the list, so the caller's lambda maps the new type to a page. On first
    // composition it targets the page already chosen as initialPage.
    LaunchedEffect(initialIndex) {
        pagerState.animateScrollToPage(getDefaultIndex(categories))
    }
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    Column {
        // Reading currentPage here makes the Column recompose when the page settles, which passes
        // the new selection to the tabs.
        val currentPage = pagerState.currentPage
        CategoryTabs(
            categories = categories,
            selectedIndex = currentPage,
            state = scrollState,
            onTabSelected = { index ->
                changeType(categories[index].type)
                scope.launch {
                    // The tab row changes once currentPage changes.
                    pagerState.animateScrollToPage(index)
                }
            },
        )

        // categories[it] relies on the page count lambda matching categories.size.
        HorizontalPager(state = pagerState) {
            ItemList(categories[it].data, onItem)
        }
    }
}

@Composable
private fun ItemCard(
    item: TemplateListBean.Data,
    onClick: () -> Unit,
) {
    // maxWidth measured here is the card width inside the 4dp padding, and it drives the image
    // height.
    BoxWithConstraints(modifier = Modifier
        .padding(4.dp)
        .background(Color.Gray, RoundedCornerShape(16.dp))
        .clickable { onClick() }) {
        val maxWidth = maxWidth
        // Example: a 170dp column with a 720x1280 icon gives a ratio of about 1.78, so the image
        // is about 302dp tall.
        val imageHeight = getImageHeight(
            maxWidth = maxWidth,
            width = item.iconVideoScale?.width,
            height = item.iconVideoScale?.height
        )
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
            GifImage(
                url = item.iconUrl,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(imageHeight)
                    .clip(RoundedCornerShape(8.dp)),
                fallbackUrl = item.iconFirstFrameUrl
            )
            // The badge shows only when isVip is exactly 1. The TopEnd alignment places it in the
            // top-right corner of the image.
            if (item.isVip == 1) {
                Image(
                    painter = painterResource(id = R.drawable.ic_vip),
                    contentDescription = "icon",
                    modifier = Modifier.padding(4.dp)
                )
            }
        }
        // The caption is pinned to the bottom of the card over the image. Its gradient runs from
        // almost transparent to 0.8 alpha, so the text sits on a more opaque band.
        Text(
            item.content, color = whiteColor, fontWeight = FontWeight.Bold,
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            itemContentBgColor.copy(alpha = 0.01f),
                            itemContentBgColor.copy(alpha = 0.8f),
                        ),
                    )
                )
                .padding(8.dp)
                .align(Alignment.BottomStart)
        )
    }
}

/**
 * Falls back to a square (maxWidth) when either dimension is missing or zero, which also avoids
 * dividing by zero, and when the sides are equal. Otherwise the height scales by height/width.
 * Example: 200x100 gives 0.5, so the image is half the width tall. 100x600 gives a ratio of 6,
 * which is above the cap of 5, so it falls back to a square.
 */
private fun getImageHeight(maxWidth: Dp, width: Int?, height: Int?): Dp {
    return if (width == null || height == null || width == 0 || height == 0) {
        maxWidth
    } else if (width == height) {
        maxWidth
    } else {
        val h = height.toFloat() / width.toFloat()
        if (h > 5f) {
            maxWidth
        } else {
            (maxWidth.value * h).dp
        }
    }
}

@Composable
fun ItemList(items: List<TemplateListBean.Data>, onItem: (TemplateListBean.Data) -> Unit) {
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        contentPadding = PaddingValues(start = 14.dp, end = 14.dp),
    ) {
        // Lazy grid keys must be unique, so two items that share videoId, content and iconUrl
        // cannot both be listed.
        items(items.size, key = { "${items[it].videoId}" + items[it].content + items[it].iconUrl }) {
            val item = items[it]
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                Text(text = item.content, color = whiteColor, modifier = Modifier.padding(16.dp))
            }
            ItemCard(item){
                onItem(item)
            }
        }
        // This full-width blank row adds space after the last cards. Its key is the Int 1 while
        // card keys are Strings, so the keys cannot clash. The row is added only when there are
        // items.
        if (items.isNotEmpty()) {
            item(key = 1, span = StaggeredGridItemSpan.FullLine) {
                Text(text = "")
            }
        }
    }
}

@Composable
fun TemplateUi(
    model: TemplateViewModel,
    initialIndex: Int = 0,
    changeType: (Int) -> Unit,
    getDefaultIndex: (List<TemplateListBean>) -> Int,
    onItem: (TemplateListBean.Data) -> Unit,
) {
    Scaffold(
        topBar = {},
        containerColor = appBackground
    ) { padding ->
        if (model.items.isEmpty()) {
            return@Scaffold
        }
        Box(modifier = Modifier.padding(padding), contentAlignment = Alignment.TopStart) {
            CategoryViewPager(initialIndex, changeType, model.items, getDefaultIndex, onItem)
        }
    }
}

@AppPreviews
@Composable
private fun TemplateUiPreview() {
}

/**
 * Draws a 44dp bar with the title centered only when s is non-empty. The content slot is pinned to
 * the right edge, 18dp in.
 */
@Composable
fun TitleView(s: String = "", modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    Box(
        modifier = modifier
            .height(44.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart
    ) {
        if (s.isNotEmpty()) {
            Text(
                s,
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 18.dp), contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}

/**
 * Scrolls in steps of 52dp.value, a raw float that scrollBy treats as pixels. Index 0 scrolls back
 * two steps. Moving past lastIndex scrolls forward index steps; for example, going from 1 to 3
 * moves 156. Any other move scrolls back index steps.
 */
private fun tabScroll(index: Int, lastIndex: Int, scope: CoroutineScope, scrollState: ScrollState) {
    scope.launch {
        val width = 52.dp.value
        if (index == 0) {
            scrollState.scrollBy(-width * 2)
        } else if (lastIndex < index) {
            scrollState.scrollBy(width * index)
        } else {
            scrollState.scrollBy(-width * index)
        }
    }
}
