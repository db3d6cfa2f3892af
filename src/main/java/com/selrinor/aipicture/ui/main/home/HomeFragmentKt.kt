/*
 * Builds the home screen as a two-column lazy grid: a banner pager, a function row, one section
 * per style item, and a closing see-more row. A task view is drawn over the grid in the top-start
 * corner. Each section's clicks call the caller's callbacks with that section's type and titleGa.
 * AI baby sections pass AI_BABY_TYPE as the type instead.
 */
package com.selrinor.aipicture.ui.main.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.selrinor.aipicture.ui.main.MainViewModel
import com.selrinor.aipicture.ui.main.home.ui.AiBabyView
import com.selrinor.aipicture.ui.main.home.ui.AutoAdvancePagerItem
import com.selrinor.aipicture.ui.main.home.ui.HomeHorizontalItemView
import com.selrinor.aipicture.ui.main.home.ui.HomeVerticalItemView
import com.selrinor.aipicture.ui.main.home.ui.TopFunctionView
import com.selrinor.aipicture.ui.main.home.ui.SeeMoreUi
import com.selrinor.aipicture.ui.main.home.ui.TopTaskView

// AI宝宝条目点击时传入的类型
const val AI_BABY_TYPE = -999

@Composable
fun HomeScreen(
    vm: HomeViewModel,
    mainViewModel: MainViewModel,
    onMore: () -> Unit,
    content: (Int, String, String) -> Unit,
    onRetry: () -> Unit,
    onTabSelect: (HomeStyleInfoBean.Banner) -> Unit,
    onPageChange: (Int) -> Unit,
    bottomContent: (HomeStyleInfoBean.Style.Info, Int, String) -> Unit
) {
    // Returning here emits no UI at all, so an empty list hides the banners and the task view as
    // well as the sections.
    if (vm.items.isEmpty()) {
        // 没数据时什么都不做
        return
    }

    // Points are collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the pager.
    val state = vm.points.collectAsStateWithLifecycle()

    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // With two fixed columns, a row fills the full width only when its item spans 2, as the
        // see-more item does.
        LazyVerticalGrid(columns = GridCells.Fixed(2)) {
            AutoAdvancePagerItem(
                vm.banners,
                points = state.value,
                onPoints = onRetry,
                onBanner = onTabSelect
            )
            TopFunctionView(onPageChange)
            vm.items.forEachIndexed { _, style ->
                // 设置标题
                val title = if (style.isHot == 1) {
                    "\uD83D\uDD25" + style.title
                } else {
                    // A style with isHot of 1 gets the emoji string before its title, and any
                    // other value leaves the title unchanged. Only the displayed title changes,
                    // because onAll still passes the unprefixed style.title.
                    style.title
                }
                // 具体细节
                when (style.listType) {
                    // AI宝宝
                    0 -> AiBabyView(
                        data = style.data,
                        onItemClick = { bottomContent(it, AI_BABY_TYPE, style.titleGa) },
                    )

                    // 横着的列表
                    1 -> {
                        // A listType other than 0, 1 or 2 matches no branch, so that style renders
                        // nothing.
                        HomeHorizontalItemView(
                            data = style.data,
                            title = title,
                            showAll = style.isShowAll,
                            onAll = { content(style.type, style.titleGa, style.title) },
                            onItemClick = { bottomContent(it, style.type, style.titleGa) }
                        )
                    }

                    // 竖着的列表
                    2 -> {
                        HomeVerticalItemView(
                            data = style.data,
                            title = title,
                            showAll = style.isShowAll,
                            onAll = { content(style.type, style.titleGa, style.title) },
                            onItemClick = { bottomContent(it, style.type, style.titleGa) }
                        )
                    }

                }
            }
            // The see-more row is always the last grid item and spans both columns.
            item(
                span = { GridItemSpan(2) },
            ) {
                if (vm.items.isNotEmpty()) {
                    SeeMoreUi(onMore)
                }
            }
        }
        // TopTaskView is declared after the grid inside the Box, so it is drawn on top of the
        // grid.
        TopTaskView(mainViewModel)
    }
}
