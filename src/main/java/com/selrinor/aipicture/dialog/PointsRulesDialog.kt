/*
 * Shows the points rules layout and closes when the rules text is tapped, leaving size, position
 * and cancel behaviour to the base class defaults.
 */
package com.selrinor.aipicture.dialog

import android.view.View
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogPointsRulesBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class PointsRulesDialog : BaseDialogFragment<DialogPointsRulesBinding>() {
    override fun setUpView(view: View) {
        mBinding.textRules.clickWithTrigger {
            dismiss()
        }
    }

    override fun getLayoutId() = R.layout.dialog_points_rules
}
