/*
 * Shows a dialog whose texts and images all come from the DialogConfigProto given at construction.
 * setUpView copies config fields into the bound views and starts Glide loads. Both click handlers
 * dismiss the dialog, and only the content tap then passes the config's goAppAndroid string to
 * goDraw.
 */
package com.selrinor.aipicture.ui.main.dialog

import android.text.SpannableStringBuilder
import android.view.View
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.MainDialogActivityBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import smb.kang.proto.DialogConfigProto

class ActivityDialog(private val dialogConfig: DialogConfigProto) : BaseDialogFragment<MainDialogActivityBinding>() {

    override fun getLayoutId() = R.layout.main_dialog_activity
    var builderTv: (() -> SpannableStringBuilder)? = null
    /**
     * Set by the caller; if it is still null when the content is tapped, the dialog only
     * dismisses.
     */
    var goDraw: ((String) -> Unit)? = null

    override fun setUpView(view: View) {
        mBinding.messageText.text = dialogConfig.title
        mBinding.subtitleText.text = dialogConfig.discountOff
        mBinding.titleText.text = dialogConfig.desc
        mBinding.cancelText.text = dialogConfig.info
        mBinding.confirmText.text = dialogConfig.buttonText
        Glide.with(requireActivity()).load(dialogConfig.buttonBg).into(mBinding.closeImage)
        val requestBuilder = Glide.with(requireActivity()).load(dialogConfig.dialogBg)
        // Only warms the cache with the dialog background; nothing is displayed here
        requestBuilder.preload()
        mBinding.backImage.clickWithTrigger {
            dismiss()
        }
        mBinding.contentLayout.clickWithTrigger {
            // Dismissal is requested before goDraw runs.
            dismiss()
            goDraw?.invoke(dialogConfig.goAppAndroid)
        }
    }
}
