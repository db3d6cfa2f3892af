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

/**
 * 更换素材弹框
 */
class SelectMaterialDialog private constructor(val videoId: Int) : BaseDialogFragment() {
    private val vm: AiVideoViewModel by viewModels()
    var selectImage: ((imgId: Int, imgUrl: String, showUrl: String) -> Unit)? = null
    companion object {
        fun show(
            activity: ChangeSceneVideoActivity,
            videoId: Int,
            selectImage: (imgId: Int, imgUrl: String, showUrl: String) -> Unit,
        ) {
            // The constructor is private, so this is the only way to build the dialog, and the
            // callback is set before it is shown.
            val select = SelectMaterialDialog(videoId)
            select.selectImage = selectImage
            select.show(activity.supportFragmentManager, "selectMaterialDialog")
        }
    }
    override fun getDialogMaxHeight(maxHeight: Float): Int {
        // Always passes 0.8 whatever value is requested, so the dialog height is capped at that
        // fixed ratio.
        return super.getDialogMaxHeight(0.8f)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Requests the style images each time the view is created, before the base class builds
        // the Compose content that reads videoStyleInfo.
        vm.getVideoStyleImgInfo(videoId)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun isFullView(): Boolean {
        return true
    }

    @Composable
    override fun initView() {
        // Recomposes whenever videoStyleInfo emits, so the list fills in once the request above
        // returns.
        val bean = vm.videoStyleInfo.collectAsState().value
        Box(modifier = Modifier
            .background(
                Color(0xff1c1b1b),
                RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            )
            .padding(top = 10.dp)
        ) {
            SelectMaterialDialogUi(bean = bean) { id: Int, styleUrl: String, showUrl: String ->
                dismiss()
                selectImage?.invoke(id, styleUrl, showUrl)
            }
        }
    }

}
