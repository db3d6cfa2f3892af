/*
 * Builds the Halloween generation screen: a three-column lazy grid holding the chosen photo, the
 * generation status view and one section per style group, with a bottom sheet for picking a photo
 * on top. The selected photo, selected style, progress value and sheet visibility are MutableState
 * holders owned by the caller, so this code both reads and writes them. Clicks travel out through
 * onClick. Picking a photo stores the parsed Uri first and then reports UploadPicture with that
 * Uri.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean
import com.selrinor.aipicture.ui.draw.halloween.ui.SelectImageBottomSheet
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleList

@Composable
internal fun HalloweenGenerateUiContent(
    paddingValues: PaddingValues,
    state: LazyGridState,
    info: HalloweenStyleBean?,
    generateState: HalloweenGenerateState,
    onClick: (HalloweenGenerateClickEvent) -> Unit,
    styleList: List<HalloweenStyleBean.FaceInfo>,
    selectUri: MutableState<Uri?>,
    showSelectImage: MutableState<Boolean>,
    process: MutableIntState,
    selectInfo: MutableState<HalloweenStyleBean.FaceInfo.Info?>
) {
    Box(Modifier.padding(paddingValues)) {
        // The grid content is rebuilt only when info, generateState, onClick or styleList change.
        // The holders are read inside the lambda when it runs, so a new photo, progress value or
        // selection still appears without building a new lambda.
        val contentLambda: LazyGridScope.() -> Unit = remember(info, generateState, onClick, styleList) {
            {
                ImageInfo(selectUri.value) {
                    showSelectImage.value = true
                }
                HalloweenGenerateStateView(
                    info = info,
                    generateState = generateState,
                    getProcess = { process.intValue },
                    setProcess = {
                        logd("setProcess: $it", "HalloweenStyleRoute")
                        process.intValue = it
                    },
                    onClick = {
                        onClick(it)
                        // A retry also asks for a new generation with the current selection.
                        if (it is HalloweenGenerateClickEvent.Retry) {
                            // A retry sends two events in order: Retry first, then Generate with
                            // the current selectInfo value, which is null if no style was chosen.
                            onClick(HalloweenGenerateClickEvent.Generate(selectInfo.value))
                        }
                    }
                )
                // onSelectImage stores a copy of the tapped info stamped with this section's
                // titleName. isSelect builds the same copy and compares string forms, so the item
                // just tapped reads as selected.
                styleList.forEach { data ->
                    StyleList(
                        data = data,
                        onSelectImage = {
                            selectInfo.value = data.info[it].copy(titleName = data.titleName)
                        },
                        isSelect = {
                            selectInfo.value.toString() ==
                                data.info[it].copy(titleName = data.titleName).toString()
                        }
                    )
                }
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .padding(18.dp),
            state = state,
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            content = contentLambda
        )
        SelectImageBottomSheet(
            show = showSelectImage.value,
            onDismissRequest = { showSelectImage.value = false },
            onSelectImage = {
                selectUri.value = Uri.parse(it)
                onClick(HalloweenGenerateClickEvent.UploadPicture(selectUri.value!!))
            }
        )
    }
}
