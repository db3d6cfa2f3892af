/*
 * Bottom-anchored dialog that spans the full screen width and is closed by its close icon.
 * BaseDialogFragment inflates and shows it using the overrides here.
 */
package com.selrinor.aipicture.ui.setting.dialog

import android.util.Size
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogSettingWidgetBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class SettingWidgetDialog : BaseDialogFragment<DialogSettingWidgetBinding>() {

    override fun getLayoutId() = R.layout.dialog_setting_widget

    override fun getDialogWidth(): Int {
        val metrics = App.appCxt.resources.displayMetrics
        // The 1f factor leaves widthPixels unchanged, so a width of 1080 stays 1080.
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1f).toInt()
    }

    override fun getDialogGravity(): Int {
        return Gravity.BOTTOM
    }


    override fun setUpView(view: View) {
        mBinding.ivClose.clickWithTrigger {
            dismiss()
        }
    }
}
