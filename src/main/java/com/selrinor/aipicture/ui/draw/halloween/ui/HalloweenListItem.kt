/*
 * Builds lazy grid sections of selectable image tiles. FreeStyleList and StyleList each add a
 * full-width title row, then one tile per entry in their data's info list, and draw each tile with
 * HalloweenListItem. The caller keeps selection state and handles clicks through index-based
 * lambdas. HalloweenListItem loads an image URL into a cropped, rounded tile that gets a border
 * when selected.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.ui.draw.halloween.bean.FreeTrialCases
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean

import smb.widget.image.ImageLoad
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor

fun LazyGridScope.FreeStyleList(
    data: FreeTrialCases?,
    isSelect: (Int) -> Boolean = { false },
    isSquare: Boolean = false,
    onSelectImage: (Int) -> Unit,
) {
    // A null section adds nothing to the grid, not even its title row.
    data ?: return
    // maxLineSpan makes the title fill a whole row whatever the grid's column count.
    item(span = { GridItemSpan(maxLineSpan) }) {
        Text(
            text = data.titleName,
            color = textPrimaryColor,
            fontSize = 16.sp
        )
    }
    val info = data.info
    // The indices are positions within this section's info list, so the third tile passes 2 to
    // isSelect and onSelectImage, even if other sections come earlier in the grid.
    items(info.size) {
        HalloweenListItem(info[it].iconUrl, isSelect(it), isSquare, onItemClick = {
            onSelectImage(it)
        })
    }
}

fun LazyGridScope.StyleList(
    data: HalloweenStyleBean.FaceInfo?,
    isSelect: (Int) -> Boolean = { false },
    isSquare: Boolean = false,
    onSelectImage: (Int) -> Unit,
) {
    data ?: return
    // Unlike FreeStyleList, this title gets 6dp of vertical padding.
    item(span = { GridItemSpan(maxLineSpan) }) {
        Text(
            text = data.titleName,
            modifier = Modifier.padding(vertical = 6.dp),
            color = textPrimaryColor,
            fontSize = 16.sp
        )
    }
    val info = data.info
    items(info.size) {
        HalloweenListItem(info[it].iconUrl, isSelect(it), isSquare, onItemClick = {
            onSelectImage(it)
        })
    }
}

@Composable
fun HalloweenListItem(
    url: String,
    selected: Boolean = false,
    square: Boolean = false,
    onItemClick: () -> Unit,
) {
    ImageLoad(
        model = url,

        modifier = Modifier
            .widthIn(min = 109.dp)
            .run {
                // Square tiles get a 109dp minimum height to match the minimum width, and the
                // others get 140dp.
                if (square) heightIn(min = 109.dp)
                else heightIn(min = 140.dp)
            }
            .run {
                // The padding below applies whether or not the tile is selected, and a border
                // takes no layout space, so selecting a tile does not change its size.
                if (selected) border(2.dp, primaryColor, RoundedCornerShape(12.dp))
                else this
            }
            .padding(3.dp)
            .background(Color.Transparent, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp))
            .clickable { onItemClick() },
        contentScale = ContentScale.Crop
    )
}

@Preview
@Composable
private fun HalloweenListItemPreview() {
    HalloweenListItem(
        "https://cdn.example/img/sample.png",
        onItemClick = {}
    )
}
