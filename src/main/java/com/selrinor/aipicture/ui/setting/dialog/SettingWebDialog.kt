/*
 * Bottom-anchored dialog at 95% of screen width that offers the web version. Tapping the link text
 * closes the dialog and opens H5Activity, while the cancel button and a downward drag on
 * dialogLayout only close it.
 */
package com.selrinor.aipicture.ui.setting.dialog

import android.text.Html
import android.util.Size
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogSettingWebBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.web.H5Activity

class SettingWebDialog : BaseDialogFragment<DialogSettingWebBinding>() {

    override fun getLayoutId() = R.layout.dialog_setting_web

    override fun getDialogWidth(): Int {
        val metrics = App.appCxt.resources.displayMetrics
        // Example: a 1080-pixel-wide display gives (1080 × 0.95).toInt() = 1026.
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 0.95f).toInt()
    }

    override fun getDialogGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun setUpView(view: View) {
        // Only for mainland-China users is the link text replaced with an HTML message that
        // colours the address; otherwise the layout's own text stays.
        if (Global.isCnMainland()) {
            mBinding.tvWebUrl.text = Html.fromHtml("在电脑上访问<font color=\"#5C87FF\">web.example</font>，继续您的对话")
        }

        mBinding.tvCancel.clickWithTrigger {
            dismiss()
        }

        mBinding.tvWebUrl.clickWithTrigger {
            dismiss()
            H5Activity.jumpChatArtProUrl(appCxt())
        }

        mBinding.dialogLayout.dismissDialog = {
            dismiss()
        }
    }
}
