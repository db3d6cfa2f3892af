/*
 * Shows a two-button dialog: close only dismisses it, while exit dismisses it and then finishes
 * the activity that ActivityUtil reports as topmost.
 */
package com.selrinor.aipicture.ui.subscribe.join.dialog

import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogSubscribeRetainUserBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.utils.ActivityUtil

class SubscribeRetainUserDialog : BaseDialogFragment<DialogSubscribeRetainUserBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_subscribe_retain_user
    override fun setUpView(view: View) {
        mBinding.tvClose.clickWithTrigger {
            dismiss()
        }
        mBinding.tvExit.clickWithTrigger {
            dismiss()
            // This finishes the topmost activity rather than a specific host, so which screen
            // closes depends on the activity stack at click time.
            ActivityUtil.topActivity.finish()
        }
    }
}
