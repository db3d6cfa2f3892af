/*
 * Builds the Compose screen where a user turns a chosen photo into a generated picture in a
 * selected style. HalloweenGenerateRoute reads the view model's flows, starts the photo upload,
 * and turns HalloweenGenerateClickEvent values from the UI into view-model calls.
 * HalloweenGenerateUi keeps state that belongs to this screen (selected style, progress, grid
 * scroll, photo uri) and lays out a Scaffold with a top bar, a content area and a generate bar.
 * The LazyGridScope helpers add full-width grid items for the photo row and for each generate
 * state. getSelectInfo and getFreeSelectInfo pick the first selected style by matching a key built
 * from type, id and title.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.halloween.bean.FreeTrialCases
import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean
import com.selrinor.aipicture.ui.draw.halloween.ui.ShowDiamondTipsDialog
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateFailureItem
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateResultItem
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateTimeoutItem
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerating
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import kotlinx.coroutines.launch
import smb.widget.image.ImageLoad
import smb.z.widget.foundation.LoadingView
import smb.z.widget.theme.PreviewUiBlack
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.whiteColor

/**
 * Shows an optional diamond cost above a full-width generate button. loadFinished both enables the
 * button and raises its background alpha from 0.1 to 0.3. onClick may be null, in which case a tap
 * does nothing.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun BottomBarView(
    consumption: HalloweenStyleBean.DiamondConsumption? = null,
    loadFinished: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole cost row is left out when no consumption is given, for example while the style
        // bean is still null.
        consumption?.apply {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // num and unit come from the consumption through the apply receiver, so the row
                // reads as count, diamond icon, unit.
                Text(text = num.toString(), color = textPrimaryColor)
                Image(
                    painter = painterResource(id = R.drawable.diamond_icon),
                    contentDescription = "diamond"
                )
                Text(text = unit, color = textPrimaryColor)
            }
        }
        // The generate button; taps are ignored while a picture is being generated.
        Text(
            text = stringResource(id = R.string.string_create_msg_list_generate),
            modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 8.dp)
                .fillMaxWidth()
                .background(whiteColor.copy(alpha = if (loadFinished) 0.3f else 0.1f), RoundedCornerShape(12.dp))
                .clickable(enabled = loadFinished) { onClick?.invoke() }
                .padding(vertical = 12.dp),
            color = textPrimaryColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Shows the selected_photo heading with a red required marker, then an 80 dp thumbnail of uri and
 * a change button. Without a uri, only the change button is drawn. Tapping the thumbnail opens the
 * full-size preview with the uri's string form, and the change button reports to onChange.
 */
@Composable
private fun HalloweenGenerateContent(uri: Uri? = null, onChange: () -> Unit) {
    Column(Modifier.padding(vertical = 2.dp)) {
        Row(
            Modifier.padding(bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.selected_photo),
                color = textPrimaryColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = "*",
                color = Color.Red,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )

        }

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            if (uri != null) {
                ImageLoad(
                    uri,
                    modifier = Modifier
                        .size(80.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(whiteColor.copy(alpha = 0.1f))
                        .clickable {
                            ImagePreviewActivity.startImgBigActivity(
                                PreViewImage(
                                    uri.toString()
                                )
                            )
                        },
                    contentScale = ContentScale.Crop
                )
            }
            // The click handler is applied after the inner padding, so only the area inside that
            // padding responds to taps, while the tinted background also covers the padding.
            Column(
                modifier = Modifier
                    .padding(start = 10.dp)
                    .background(whiteColor.copy(alpha = 0.2f), RoundedCornerShape(12.dp))
                    .padding(horizontal = 16.dp, vertical = 18.dp)
                    .clickable { onChange() },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_right),
                    contentDescription = "change image"
                )
                Text(
                    text = stringResource(id = R.string.change),
                    color = textPrimaryColor,
                    fontSize = 12.sp
                )
            }
        }


    }
}

/**
 * Renders the photo row with a sample photo-picker content uri and an empty change handler.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun HalloweenGenerateContentPreview() {
    val uri =
        Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000005967")
    HalloweenGenerateContent(uri) {}
}

@Composable
private fun HalloweenGenerateRoutePreview() {
    val uri =
        Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000005967")
    PreviewUiBlack {

    }
}

/**
 * Adds the grid items that match generateState: a progress item while generating, the result with
 * its actions on success, a failure item whose retry tap becomes a Retry event, and a timeout
 * item. Any other state adds nothing. The progress getter and setter are passed through, so the
 * generating item reads and writes progress held by the caller.
 */
fun LazyGridScope.HalloweenGenerateStateView(
    info: HalloweenStyleBean?,
    generateState: HalloweenGenerateState,
    getProcess: () -> Int,
    setProcess: (process: Int) -> Unit,
    onClick: (HalloweenGenerateClickEvent) -> Unit
) {
    when (generateState) {
        is HalloweenGenerateState.Generating -> {
            // info is null before the style bean loads; in that case null loading entries are
            // passed on.
            StyleImageGeneratingItem(info?.loading, getProcess, setProcess)
        }

        is HalloweenGenerateState.Successful -> {
            StyleImageGenerateResultItem(generateState.info, generateState.uri, onClick)

        }

        is HalloweenGenerateState.Failure -> {
            StyleImageGenerateFailureItem(generateState.error){
                onClick(HalloweenGenerateClickEvent.Retry)
            }
        }

        is HalloweenGenerateState.Timeout -> {
            "2HalloweenGenerateState.Timeout".logd("HalloweenViewModel")
            StyleImageGenerateTimeoutItem()
        }

        else -> Unit
    }

}

/**
 * Entry composable for the generate screen. It renders nothing until the view model's style list
 * is non-null. After that it wires click events to view-model calls and overlays a loading view
 * during the upload.
 */
@Composable
fun HalloweenGenerateRoute(
    vm: HalloweenViewModel,
    uri: Uri,
    typeAndId: String,
    onBack: () -> Unit
) {
    val bean =
        vm.halloweenStyleBean.collectAsState().value
    val state =
        vm.generateState.collectAsState()
    val uploadState = vm.uploadImage.collectAsState()
    // The early return skips everything below, including both LaunchedEffects. The upload of uri
    // and the state collection therefore start only once styleList is loaded.
    val styleList = vm.styleList.collectAsState().value ?: return
    // The dialog's dismiss sets this back to false. In this function it only becomes true through
    // the collector it is passed to.
    val showDiamondTipDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Box(contentAlignment = Alignment.TopStart) {
        // GoBack, Generate, DownloadImage, ShareImage and UploadPicture are handled here; every
        // other event type falls to else and is ignored at this level.
        HalloweenGenerateUi(bean, state.value, uri, typeAndId, styleList) {
            when (it) {
                is HalloweenGenerateClickEvent.GoBack -> {
                    onBack()
                }

                is HalloweenGenerateClickEvent.Generate -> {
                    // A Generate event with null info is dropped. Otherwise the style's type, and
                    // its id as a string, go to generatePicture.
                    it.info?.apply {
                        vm.generatePicture(
                            type,
                            id.toString()
                        )
                    }
                }

                is HalloweenGenerateClickEvent.DownloadImage -> {
                    vm.saveImageToAlbum(context, it.url)
                }

                is HalloweenGenerateClickEvent.ShareImage -> {
                    vm.shareImages(context, it.url)
                }

                is HalloweenGenerateClickEvent.UploadPicture -> {
                    vm.uploadPicture(it.uri)
                }

                else -> Unit
            }

        }
        // Drawn after the UI inside the Box, so it sits on top while the upload state is
        // ImageUploading.
        LoadingView(visible = uploadState.value is HalloweenUploadImageState.ImageUploading)
    }

    // Keyed on Unit, so the collection starts once when this composable enters composition and is
    // cancelled when it leaves. The collector gets the same state object that is read above,
    // together with the dialog flag.
    LaunchedEffect(key1 = Unit) {
        vm.generateState.collect(
            HalloweenGenerateStateCollector(
                generateState = state,
                showDiamondDialog = showDiamondTipDialog
            )
        )
    }
    if (showDiamondTipDialog.value)
        ShowDiamondTipsDialog {
            showDiamondTipDialog.value = false
        }
    // Also keyed on Unit, so the first photo is uploaded once per entry into composition rather
    // than on every recomposition. Later photos arrive through UploadPicture events.
    LaunchedEffect(key1 = Unit) {
        vm.uploadPicture(uri)
    }


}

/**
 * Adds the photo row as one item spanning every column, so it is never placed in a single cell of
 * a grid row.
 */
internal fun LazyGridScope.ImageInfo(
    uri: Uri?,
    onChange: () -> Unit
) {
    item(span = {
        GridItemSpan(
            maxLineSpan
        )
    }) {
        HalloweenGenerateContent(uri, onChange)
    }
}

/**
 * Holds the screen's own state and builds the Scaffold. The remembered holders are passed down to
 * HalloweenGenerateUiContent so the grid can read and change them.
 */
@Composable
private fun HalloweenGenerateUi(
    bean: HalloweenStyleBean?,
    state: HalloweenGenerateState,
    uri: Uri? = null,
    typeAndId: String,
    styleList: List<HalloweenStyleBean.FaceInfo>,
    onClick: (HalloweenGenerateClickEvent) -> Unit
) {
    val selectInfo =
        remember {
            mutableStateOf<HalloweenStyleBean.FaceInfo.Info?>(
                null
            )
        }
    "typeAndId: $typeAndId  ".logd("HalloweenStyleRoute")
    // The selection is computed from typeAndId only while it is null, so a style chosen later is
    // kept across recompositions. If getSelectInfo returns null, the lookup runs again on the next
    // recomposition.
    if (selectInfo.value == null) selectInfo.value =
        getSelectInfo(typeAndId, styleList, bean)
    "66selectInfo: ${selectInfo.value}".logd("HalloweenStyleRoute")
    val showSelectPhotoDialog = remember {
        mutableStateOf(false)
    }
    // remember has no key, so the uri captured on first composition stays even if the uri
    // parameter changes later; later photos go through this state.
    val getImageUri = remember {
        mutableStateOf(uri)
    }
    val lazyGridState = rememberLazyGridState()
    // Progress starts at 1 and is reset to 1 before each generate request.
    val process = remember {
        mutableIntStateOf(1)
    }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { goBack(fn = onClick) },
        bottomBar = { BottomBarView(bean?.diamondConsumption, state != HalloweenGenerateState.Generating) {
            if(selectInfo.value==null){
                "BottomBarView  selectInfo == null".logd("HalloweenStyleRoute")
            }else {
                process.intValue = 1
                onClick.invoke(HalloweenGenerateClickEvent.Generate(selectInfo.value))
                // Scrolls the grid back to the top after a request. It runs in this composable's
                // coroutine scope, so the scroll is cancelled if the screen leaves composition.
                scope.launch {
                    scrollGridToTop(lazyGridState)
                }
            }

        } },
        content = {
            HalloweenGenerateUiContent(it,
                lazyGridState,
                bean,
                state,
                onClick,
                styleList,
                getImageUri,
                showSelectPhotoDialog,
                process,
                selectInfo
            )
        },
        containerColor = appBackground,
    )

}

/**
 * Adds the generating indicator as one full-width grid item and forwards the loading entries and
 * the progress getter and setter unchanged.
 */
private fun LazyGridScope.StyleImageGeneratingItem(
    loading: List<HalloweenStyleBean.Loading>?,
    getProcess: () -> Int,
    setProcess: (process: Int) -> Unit
) {
    item(span = {
        GridItemSpan(
            maxLineSpan
        )
    }) {
        StyleImageGenerating(loading, getProcess, setProcess)
    }
}

/**
 * Looks for a free trial case whose key (type + id + the cases' shared titleName) equals
 * typeAndId. It returns a new Info built from that case's icon url, id and type, with that title.
 * With type "hw", id 7 and titleName "Witch", for example, the key is "hw7Witch". The first match
 * wins, and null comes back when freeTrialCases is null or no case matches.
 */
fun getFreeSelectInfo(
    typeAndId: String,
    freeTrialCases: FreeTrialCases?
): HalloweenStyleBean.FaceInfo.Info? {
    if (freeTrialCases == null) return null
    "=======typeAndId:$typeAndId========".logd("HalloweenStyleRoute")
    freeTrialCases.apply {
        info.forEach {
            // titleName resolves to the apply receiver, freeTrialCases, not to the element, so
            // every case uses the same title in its key.
            val temp =
                it.type + it.id + titleName
            "=======temp:$temp".logd("HalloweenStyleRoute")
            if (temp == typeAndId) {
                val freeInfo = HalloweenStyleBean.FaceInfo.Info(
                    it.iconUrl,
                    it.id,
                    it.type,
                    freeTrialCases.titleName
                )
                "freeInfo $freeInfo".logd("HalloweenStyleRoute")
                return freeInfo
            }
        }
    }
    "not fund freeInfo ".logd("HalloweenStyleRoute")
    return null
}

// Picks the first style when it matches typeAndId, else a matching free trial case, else the first style.
fun getSelectInfo(
    typeAndId: String,
    styleList: List<HalloweenStyleBean.FaceInfo>,
    info: HalloweenStyleBean?
): HalloweenStyleBean.FaceInfo.Info? {
    // styleList and the info list of its first entry must both be non-empty; if either is empty,
    // this indexing throws IndexOutOfBoundsException.
    val firstInfo = styleList[0].info[0]
    // The key is built in the same way as in getFreeSelectInfo, here with the first group's
    // titleName.
    if (firstInfo.type + firstInfo.id + styleList[0].titleName == typeAndId) {
        return firstInfo
    }
    // A null bean or null freeTrialCases gives null here, so the result falls through to the first
    // style.
    val freeSelectInfo = getFreeSelectInfo(typeAndId, info?.freeTrialCases)
    if (freeSelectInfo != null) {
        return freeSelectInfo
    }
    return firstInfo
}
