/*
 * Shows the dialog_setting_use layout as a dialog fragment in which the close icon is the only
 * wired action. Sizing and placement come from BaseDialogFragment.
 */
package com.selrinor.aipicture.ui.setting.dialog

import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogSettingUseBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class SettingUseDialog : BaseDialogFragment<DialogSettingUseBinding>() {
    override fun getLayoutId() = R.layout.dialog_setting_use

    override fun setUpView(view: View) {
        mBinding.ivClose.clickWithTrigger {
            dismiss()
        }
    }
}
