/*
 * Shows a message built from the InAppInfoBean passed in, which supplies the title, body text,
 * button label and two background images that Glide loads. Back presses and outside taps are
 * disabled. The dialog therefore closes only through the agree button, which runs aggreFun before
 * dismissing, or through the close image, which dismisses without a callback.
 */
package com.selrinor.aipicture.dialog

import android.text.SpannableStringBuilder
import android.view.View
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogInAppPushBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.main.bean.InAppInfoBean

class InAppPushDialog(val inAppInfo: InAppInfoBean) : BaseDialogFragment<DialogInAppPushBinding>() {

    /**
     * Runs when the agree button is tapped, before the dialog is dismissed.
     */
    var aggreFun: (() -> Unit)? = null
    var cancelFun: (() -> Unit)? = null
    var builderTv: (() -> SpannableStringBuilder)? = null

    override fun getLayoutId() = R.layout.dialog_in_app_push

    override fun dialogCancelable() = false

    override fun touchOutsideDismiss() = false

    override fun setUpView(view: View) {

        mBinding.run {
            textTitle.text = this@InAppPushDialog.inAppInfo.title
            textInfo.text = this@InAppPushDialog.inAppInfo.info
            // Both image loads go through requireActivity, so setUpView must run while the
            // fragment is attached, and the requests follow the host activity's lifecycle.
            Glide.with(requireActivity()).load(this@InAppPushDialog.inAppInfo.dialogBg).into(imageDialogBg)
            Glide.with(requireActivity()).load(this@InAppPushDialog.inAppInfo.buttonBg).into(buttonAgree)
            textButton.text = this@InAppPushDialog.inAppInfo.buttonText

            buttonAgree.clickWithTrigger {
                this@InAppPushDialog.aggreFun?.invoke()
                dismiss()
            }
            imageClose.clickWithTrigger {
                dismiss()
            }
        }
    }


}
