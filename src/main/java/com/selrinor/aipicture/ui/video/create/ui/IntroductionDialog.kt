package com.selrinor.aipicture.ui.video.create.ui

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import app.widget.dialog.BaseDialogFragment

/**
 * Guide of the AI video creator; [variant] picks the two-image (0) or one-image (1) page.
 */
class IntroductionDialog(private val variant: Int = 1) : BaseDialogFragment() {

    override fun isFullView(): Boolean = true

    @Composable
    override fun initView() {
        IntroductionTwoImageView(variant) { dismiss() }
    }

    override fun getDialogMaxHeight(maxHeight: Float): Int = ViewGroup.LayoutParams.WRAP_CONTENT
}
