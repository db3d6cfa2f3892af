/*
 * Shows a dialog with two choices: the first text view closes the dialog and then runs the
 * caller's dismiss callback, while the second only closes it.
 */
package com.selrinor.aipicture.ui.setting.ads

import android.view.View
import android.widget.TextView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogAdsTipsBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class AdsTipsDialog : BaseDialogFragment<DialogAdsTipsBinding>() {
    /**
     * Optional, and null until setDismissCallBack is called, in which case the first choice only
     * closes the dialog.
     */
    private var dismissFun: (() -> Unit)? = null
    fun setDismissCallBack(dismissFun: () -> Unit) {
        this.dismissFun = dismissFun
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_ads_tips
    }

    override fun setUpView(view: View) {
        mBinding.firstTextView.clickWithTrigger {
            dismiss()
            // Runs after dismiss(), and only from the first choice.
            dismissFun?.invoke()
        }
        mBinding.secondTextView.clickWithTrigger {
            dismiss()
        }
    }
}
