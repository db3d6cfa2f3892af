/*
 * Builds the Halloween style picker screen in Jetpack Compose. HalloweenStyleRoute shows a header
 * and a three-column grid whose first row is a full-width tips banner, followed by two style lists
 * and a free-trial list, all read from the observed HalloweenStyleBean. Tapping a style in either
 * of the first two lists stores a title string and opens SelectImageBottomSheet, and the image
 * picked there is passed with that title to onSelectImage. Free-trial taps skip the sheet and pass
 * the case's originalIcon straight to onSelectImage. A private Title composable draws a back
 * button, a history icon and a diamond balance chip.
 */
package com.selrinor.aipicture.ui.draw.halloween

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean
import com.selrinor.aipicture.ui.draw.halloween.ui.SelectImageBottomSheet
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleList
import com.selrinor.aipicture.ui.draw.halloween.ui.FreeStyleList
import smb.z.widget.theme.bgPrimaryColor10
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor

const val TAG = "HalloweenStyleRoute"

@Composable
internal fun HalloweenStyleRoute(
    info: State<HalloweenStyleBean?>,
    onBack: () -> Unit,
    onSelectImage: (String, String) -> Unit
) {
    // Remembered so the grid keeps its scroll position across recompositions.
    val lazyGridState = rememberLazyGridState()
    // Shared between the list tap handlers, which write it, and the bottom sheet callback, which
    // reads it. The sheet therefore always sends the title of the most recent tap on a style.
    val selectedTitle = remember { mutableStateOf("") }
    // Set to true by taps in the two StyleList handlers and back to false by the sheet's dismiss
    // lambda. Free-trial taps never change it.
    val showSelectImageDialog = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HalloweenStyleTitle(
            stringResource(id = R.string.halloween_tips_2),
            onBack
        )
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxSize()
                .padding(18.dp),
            state = lazyGridState,
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            content = {
                TipsView()
                val mergeFaceList: HalloweenStyleBean.FaceInfo? = info.value?.mergeFace
                StyleList(
                    mergeFaceList
                ) { index ->
                    //合成人脸
                    showSelectImageDialog.value = true
                    val imageInfo = mergeFaceList?.info?.get(index)
                    // The title is the plain string concatenation of type, id and titleName, with
                    // no separator. For example, type "face", id 12 and titleName "Pumpkin" give
                    // "face12Pumpkin".
                    selectedTitle.value = imageInfo?.type + imageInfo?.id + mergeFaceList?.titleName
                }
                val aiFilterList: HalloweenStyleBean.FaceInfo? = info.value?.aiFilters
                StyleList(aiFilterList) { index ->
                    showSelectImageDialog.value = true
                    val imageInfo = aiFilterList?.info?.get(index)
                    // Built the same way as the merge-face title, but titleName comes from the
                    // aiFilters group.
                    selectedTitle.value = imageInfo?.type + imageInfo?.id + aiFilterList?.titleName
                }
                //免费体验
                val freeTry = info.value?.freeTrialCases
                FreeStyleList(
                    freeTry
                ) { index ->
                    val imageInfo = freeTry?.info?.get(index)
                    selectedTitle.value = imageInfo?.type + imageInfo?.id + freeTry?.titleName
                    // imageInfo is null when freeTrialCases or its info list is null. In that case
                    // only selectedTitle is updated and no callback runs.
                    if (imageInfo != null) {
                        onSelectImage.invoke(imageInfo.originalIcon, selectedTitle.value)
                    }
                }
            }
        )
        // Visibility follows showSelectImageDialog. The second argument closes the sheet. The
        // trailing lambda sends the chosen image together with the title stored when the style was
        // tapped, so that title must be set before the sheet opens, as both StyleList handlers do.
        SelectImageBottomSheet(
            showSelectImageDialog.value,
            {
                showSelectImageDialog.value = false
            }
        ) { image ->
            onSelectImage.invoke(image, selectedTitle.value)
        }
    }
}

/**
 * Adds one grid item spanning maxLineSpan, so the tips banner fills the whole row of three columns
 * instead of one cell.
 */
private fun LazyGridScope.TipsView() {
    item(span = {
        GridItemSpan(maxLineSpan)
    }) {
        //Tips
        TipsTextView()
    }
}

@Composable
fun HalloweenStyleTitle(
    title: String,
    onBack: () -> Unit
) {
}

//万圣节风格页面标题栏
@Composable
private fun Title(title: String, diamondCount: Int, onBack: () -> Unit) {
    // The back-and-title row takes weight 1f, which pushes the history icon and the diamond chip
    // to the row's end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(top = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        //返回
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = smb.widget.R.drawable.icon_all_back),
                contentDescription = "go back",
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp)
                    .clickable {
                        // Only the back arrow image is clickable. The title text beside it does
                        // not respond to taps.
                        onBack.invoke()
                    }
            )
            Text(
                text = title,
                modifier = Modifier,
                color = textPrimaryColor,
                fontSize = 16.sp
            )
        }
        // The history icon sits between the weighted title row and the diamond chip, with 8dp of
        // space on its right.
        Image(
            painter = painterResource(id = R.drawable.icon_history), contentDescription = "history",
            modifier = Modifier
                .padding(end = 8.dp)
                .clickable {
                    //history
                }
        )
        //钻石
        Row(
            modifier = Modifier
                .padding(end = 12.dp)
                .background(primaryColor.copy(alpha = 0.3f), RoundedCornerShape(35.dp))
                .padding(horizontal = 7.dp, vertical = 2.dp)
                .clickable {
                    //钻石

                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Fixed at 20 by 16 dp, while the add-diamond icon at the end of the chip keeps its
            // own intrinsic size.
            Image(
                painter = painterResource(id = smb.widget.R.drawable.store_vip_diamond_icon),
                contentDescription = "diamond",
                modifier = Modifier
                    .width(20.dp)
                    .height(16.dp)
            )
            // Shows the count passed in by the caller. Nothing here reads or updates the balance
            // itself.
            Text(
                text = "$diamondCount",
                modifier = Modifier
                    .padding(start = 7.dp, end = 7.dp),
                color = textPrimaryColor,
                fontSize = 14.sp
            )

            Image(
                painter = painterResource(id = smb.widget.R.drawable.g_main_charge_diamond_add_icon),
                contentDescription = "add diamond"
            )

        }
    }
}

/**
 * Renders HalloweenStyleTitle on a black background with an empty back action, for the IDE preview
 * only.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
@Preview
private fun HalloweenStyleTitlePreview() {
    HalloweenStyleTitle("content", {})
}

//提示词组件
@Composable
@Preview(showBackground = true, backgroundColor = 0xFF000000)
private fun TipsTextView() {
    // The padding comes before the background, so the rounded background is inset 4dp from the
    // grid cell on every side.
    Text(
        text = stringResource(id = R.string.halloween_tips),
        modifier = Modifier
            .padding(4.dp)
            .fillMaxWidth()
            .background(bgPrimaryColor10, RoundedCornerShape(6.dp)),
        color = textPrimaryColor,
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )
}
