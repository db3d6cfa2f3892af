/*
 * Shows a dark, rounded-top dialog that lets the user pick a style material for a video, or pick
 * their own image. Style materials come from AiVideoViewModel and are laid out in a three-column
 * staggered grid behind a fixed "select image" tile. The companion show() builds the dialog and
 * attaches the callback. onCreateView then starts the fetch for videoId, and initView recomposes
 * the grid whenever videoStyleInfo changes. A tap dismisses the dialog and passes (id, styleUrl,
 * showUrl) to selectImage.
 */
package com.selrinor.aipicture.ui.video.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import app.widget.dialog.BaseDialogFragment
import com.selrinor.aipicture.ui.video.create.AiVideoViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.tooling.preview.Preview
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.video.create.bean.VideoStyleImgInfoBean
import com.selrinor.aipicture.widget.view.GlideImageLoader
import smb.z.widget.theme.textHintColor

/**
 * 更换素材弹框
 */
class SelectMaterialDialog private constructor(val videoId: Int) : BaseDialogFragment() {
    /**
     * Scoped to this fragment by viewModels(), so the fetched style data lives and dies with this
     * dialog rather than the host activity.
     */
    private val vm: AiVideoViewModel by viewModels()
    /**
     * Receives the chosen item. It is set only by show(), so an instance the system rebuilt
     * through the no-arg constructor has it null.
     */
    var selectImage: ((imgId: Int, imgUrl: String, showUrl: String) -> Unit)? = null
    // Restored by the FragmentManager after a recreate (rotation, process death): its callback is
    // gone, so it closes.
    constructor() : this(0)
    /**
     * dismissAllowingStateLoss lets this close go through even if the host's state has already
     * been saved.
     */
    override fun onStart() { super.onStart(); if (selectImage == null) dismissAllowingStateLoss() }
    companion object {
        fun show(
            activity: ChangeSceneVideoActivity,
            videoId: Int,
            selectImage: (imgId: Int, imgUrl: String, showUrl: String) -> Unit,
        ) {
            // The constructor taking videoId is private, so this is the only way to build a
            // dialog that can be used, and the callback is set before it is shown.
            val select = SelectMaterialDialog(videoId)
            select.selectImage = selectImage
            // Each call adds a new fragment under this tag.
            select.show(activity.supportFragmentManager, "selectMaterialDialog")
        }
    }
    /**
     * The maxHeight argument is ignored, and the base class always receives 0.8f.
     */
    override fun getDialogMaxHeight(maxHeight: Float): Int {
        return super.getDialogMaxHeight(0.8f)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Requested before super builds the view, so the fetch is already under way when
        // composition starts. It runs again each time the view is created.
        vm.getVideoStyleImgInfo(videoId)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun isFullView(): Boolean {
        return true
    }

    @Composable
    override fun initView() {
        // Null until the fetch delivers. Until then the grid holds only the select-image tile.
        val bean = vm.videoStyleInfo.collectAsState().value
        Box(modifier = Modifier
            .background(
                Color(0xff1c1b1b),
                RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            )
            .padding(top = 10.dp)
        ) {
            // The dialog is dismissed first, then the callback runs with the tapped item's values.
            SelectMaterialDialogUi(bean = bean) { id: Int, styleUrl: String, showUrl: String ->
                dismiss()
                selectImage?.invoke(id, styleUrl, showUrl)
            }
        }
    }

}

/**
 * Height is 1.33333 times the measured column width, the same 3:4 ratio as SelectImageItem's
 * aspectRatio(3f / 4f). For example, a 100dp column gives a tile about 133dp tall, so style tiles
 * line up with the leading tile.
 */
@Composable
private fun MaterialSelectViewItem(style: VideoStyleImgInfoBean.Style, onItem: (Int, String, String) -> Unit) {
    BoxWithConstraints {
        val width = maxWidth

        val gifUrl = style.showUrl
        GlideImageLoader(
            imageUrl = gifUrl,
            modifier = Modifier
                .fillMaxWidth()
                .height(width * 1.33333f)
                .clickable {
                    // Every style passes id 0. The chosen style is told apart only by its URLs.
                    onItem.invoke(0, style.styleUrl, style.showUrl)
                }
                .border(10.dp, textHintColor, shape = RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
        )
    }

}

@Composable
private fun SelectImageItem(onItem: (Int, String, String) -> Unit) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(3f / 4f)
            .clickable {
                // The values -1 and two empty strings mark the request to supply one's own image
                // instead of a listed style.
                onItem.invoke(-1, "", "")
            }
            .border(10.dp, Color(0xFF323232), shape = RoundedCornerShape(10.dp))
    ) {
        Image(
            painter = painterResource(id = R.drawable.f_video_change_select_icon),
            contentDescription = "select Image"
        )
        Text(
            modifier = Modifier
                .padding(horizontal = 7.dp)
                .padding(top = 10.dp),
            text = stringResource(id = R.string.f_video_select_image),
            style = TextStyle(
                color = Color(0xFFF5F3F2),
                fontWeight = FontWeight(400),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
            )
        )
    }
}

@Composable
private fun SelectMaterialDialogUi(
    bean: VideoStyleImgInfoBean?,
    onItem: (Int, String, String) -> Unit
) {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        // Centres a short 29dp by 3dp bar above the grid as a handle.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            HorizontalDivider(
                thickness = 3.dp,
                color = Color(0xFFD9D9D9),
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .width(29.dp)
                    .height(3.dp)
                    .clip(RoundedCornerShape(11.dp))
            )
        }
        // Three fixed columns with 10dp gaps on both axes and 10dp side padding, so each column's
        // width is what is left after spacing, divided by three.
        LazyVerticalStaggeredGrid(
            modifier = Modifier.padding(bottom = 10.dp),
            columns = StaggeredGridCells.Fixed(3),
            contentPadding = PaddingValues(horizontal = 10.dp),
            verticalItemSpacing = 10.dp,
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The tile is always the first grid entry and has a fixed key. The style entries after
            // it are keyed only by position.
            item(key = "1SelectImageItem") {
                SelectImageItem(onItem)
            }
            // If bean or its styleList is null, no style entries are added and only the
            // select-image tile shows.
            bean?.styleList?.let { list ->
                items(list.size) {
                    MaterialSelectViewItem(list[it], onItem)
                }
            }
        }
    }
}


@Composable
@Preview
private fun ListGridPre() {
    // Previews the empty state, a null bean, with a callback that does nothing.
    SelectMaterialDialogUi(null) { i: Int, styleUrl: String, showUrl: String ->

    }
}
