/*
 * Shows the user's picture history as a two-column grid, with loading, failure and empty screens,
 * and asks for more items when the end of the grid comes into view. PictureHistoryMain collects
 * the view model's list and load state and picks one screen; only a non-empty list reaches
 * HistoryListContent. There, a counter-based trigger derived from the grid layout feeds a
 * LaunchedEffect that calls loadMore once per bump. DataList draws each entry as a cropped image
 * or a pulsing placeholder, and LoadMoreText appends a spinner row while a load runs.
 */
package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.selrinor.aipicture.base.DataLoadState
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.setting.history.PictureHistoryBean
import com.selrinor.aipicture.ui.setting.history.PictureHistoryViewModel
import com.selrinor.aipicture.ui.setting.history.detail.PictureDetailActivity
import com.selrinor.aipicture.utils.ActivityUtil

import smb.widget.image.ImageLoad
import smb.z.widget.foundation.LoadingView
import smb.z.widget.foundation.TitleView
import smb.z.widget.theme.bgSecondColor
import smb.z.widget.theme.imgPlaceholder

private const val TAG = "PictureHistoryMainRoute"

@Composable
private fun HistoryListContent(
    itemsList: List<PictureHistoryBean>,
    loadSate: DataLoadState,
    hasMore: () -> Boolean,
    loadMore: () -> Unit
) {
    val listState = rememberLazyGridState()
    // Stays 0 until the first load-more. The effect below compares it with the trigger to tell a
    // real trigger apart.
    var count by remember { mutableIntStateOf(0) }
    // The derived state and the effect are created once, so they read the latest load state
    // through this holder rather than the value from the first composition.
    val currentLoadSate by rememberUpdatedState(loadSate)

    // Bumps the counter each time the end of the grid is reached while more pages exist
    val loadMoreTrigger by remember {
        derivedStateOf {
            // This re-evaluates on scroll because it reads the grid layout. It only yields the next
            // count when the last item shows, no page is in flight and more pages exist.
            if (listState.isScrolledToEnd() && !isLoading(currentLoadSate) && hasMore()) {
                // Example: with count 2 and the end reached, the trigger becomes 3, and the effect
                // below then stores 3 in count.
                count + 1
            } else {
                count
            }
        }
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxSize()
            .padding(18.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Opens the detail screen only for entries that have a URL and isAiBaby set. Other taps do
        // nothing.
        DataList(itemsList) { index ->
            val data = itemsList[index]
            val url = data.url
            if (!url.isNullOrEmpty() && data.isAiBaby) {
                PictureDetailActivity.start(
                    ActivityUtil.topActivity, url, data.modelType, data.answerId
                )
            }
        }
        // While loading, the spinner row is added as the grid's last item, so it also counts
        // toward totalItemsCount in isScrolledToEnd.
        LoadMoreText(loadSate)
    }
    // Also runs at first composition with trigger 0 and count 0, which the guard below turns away.
    LaunchedEffect(loadMoreTrigger) {
        // A trigger equal to the counter means the end was not reached, so nothing loads.
        if (isLoading(currentLoadSate) || loadMoreTrigger == count) return@LaunchedEffect
        count = loadMoreTrigger
        logd("loadMore", TAG)
        loadMore()
    }
}

/**
 * This is not a composable. It adds one item spanning every column, and only while a load is
 * running.
 */
private fun LazyGridScope.LoadMoreText(loadSate: DataLoadState) {
    if (!isLoading(loadSate)) {
        logd("not LoadMoreText", TAG)
        return
    }
    logd("LoadMoreText", TAG)
    item(span = { GridItemSpan(maxLineSpan) }) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LoadingView(visible = true)
        }
    }
}

/**
 * Emits one grid item per entry and passes its index, not the entry, to onItem.
 */
private fun LazyGridScope.DataList(
    dataList: List<PictureHistoryBean>,
    onItem: (index: Int) -> Unit
) {
    items(dataList.size) { index ->
        val url = dataList[index].url
        // An entry with a null or empty URL gets a placeholder that cannot be clicked.
        if (!url.isNullOrEmpty()) {
            ImageLoad(
                model = url,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        onItem(index)
                    },
                contentScale = ContentScale.Crop
            )
        } else {
            val infiniteTransition = rememberInfiniteTransition(label = "infinite")
            // The color runs linearly from imgPlaceholder to bgSecondColor over 2000 ms and then
            // reverses, so one full back-and-forth takes 4000 ms.
            val color by infiniteTransition.animateColor(
                initialValue = imgPlaceholder,
                targetValue = bgSecondColor,
                animationSpec = infiniteRepeatable(
                    animation = tween(2000, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                ),
                label = "color"
            )
            // The box has no content. What it shows is the animated rectangle drawn behind it,
            // clipped to rounded corners.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .drawBehind {
                        drawRect(color)
                    }
                    .height(180.dp)
                    .fillMaxWidth(),
            )
        }
    }
}

@Composable
fun PictureHistoryMain(vm: PictureHistoryViewModel, onBack: () -> Unit) {
    val itemsList by vm.dataList.collectAsState()
    logd("itemsList ${itemsList?.size}", TAG)
    Column(
        modifier = Modifier
            .systemBarsPadding()
    ) {
        TitleView("Creative History", onBack = onBack)
        val loadSate = vm.dataLoadSate.collectAsState()
        // The full-screen loader appears only while page 1 loads. The return leaves the whole
        // function, since Column's lambda is inline, and the title stays on screen.
        if (loadSate.value == DataLoadState.Loading && vm.page == 1) {
            LoadingView(true)
            return
        }
        // A null list is treated as a failed load. Retry asks for page 1 again.
        if (itemsList == null) {
            PictureHistoryLoadFailure { vm.getDrawHistoryList(1) }
            return
        }
        // Reached only with an empty, non-null list. The button opens the draw page and then
        // leaves this screen.
        if (itemsList.isNullOrEmpty()) {
            EmptyHistory {
                vm.goDrawPage()
                onBack()
            }
            return
        }
        // The null case returned above. hasMore is passed as a lambda so the grid reads vm.hasMore
        // again each time the trigger is derived.
        HistoryListContent(itemsList!!, loadSate.value, { vm.hasMore }, {
            vm.getDrawHistoryList(1)
        })
    }
}

private fun isLoading(loadSate: DataLoadState) = loadSate == DataLoadState.Loading

/**
 * True when the last visible item holds the last index. With 10 items and index 9 visible, this
 * gives true. With an empty grid, null is compared to -1, which gives false.
 */
fun LazyGridState.isScrolledToEnd(): Boolean {
    val lastItem = layoutInfo.visibleItemsInfo.lastOrNull()
    return lastItem?.index == layoutInfo.totalItemsCount - 1
}
