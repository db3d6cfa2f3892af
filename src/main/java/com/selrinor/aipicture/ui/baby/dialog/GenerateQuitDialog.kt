/*
 * Shows a dialog with one button: a tap runs knowClick, if the caller set it, and then dismisses
 * the dialog.
 */
package com.selrinor.aipicture.ui.baby.dialog

import android.view.View
import android.widget.TextView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogGenerateQuitBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger

class GenerateQuitDialog : BaseDialogFragment<DialogGenerateQuitBinding>(){

    override fun getLayoutId(): Int = R.layout.dialog_generate_quit

    /**
     * Set this before the user can tap the button; while it is null, the button only dismisses the
     * dialog.
     */
    var knowClick: (() -> Unit)? = null

    override fun setUpView(view: View) {
        mBinding.knowButton.clickWithTrigger{
            onKnowClick(it)
        }
    }

    private fun onKnowClick(view: TextView) {
        knowClick?.invoke()
        dismiss()
    }

}
