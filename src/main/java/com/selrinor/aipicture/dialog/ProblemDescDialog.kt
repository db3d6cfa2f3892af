/*
 * Shows the problemString text in a full-width dialog at the bottom of the screen, which closes on
 * the close icon, on an outside touch or when cancelled.
 */
package com.selrinor.aipicture.dialog

import android.util.Size
import android.view.Gravity
import android.view.View
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogProblemBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class ProblemDescDialog(val problemString: String) : BaseDialogFragment<DialogProblemBinding>() {
    override fun touchOutsideDismiss(): Boolean {
        return true
    }

    override fun setUpView(view: View) {
        // The text is bound each time the view is built, from the value given to the constructor.
        mBinding.textProblem.text=problemString
        mBinding.imageClose.clickWithTrigger {
            dismiss()
        }
    }

    override fun dialogCancelable(): Boolean {
        return true
    }

    override fun getLayoutId() = R.layout.dialog_problem

    /**
     * Uses the same width rule as PayWayDialog: the full display width, with the 1.0f factor
     * leaving it as is.
     */
    override fun getDialogWidth(): Int {
        val metrics = App.appCxt.resources.displayMetrics
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1.0f).toInt()
    }

    override fun getDialogGravity() = Gravity.BOTTOM


}
