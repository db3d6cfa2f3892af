/*
 * Shows an update prompt that the back button and outside taps cannot close. The title and
 * explanation are copied into the layout once in setUpView, so they must be set before the dialog
 * is shown. Confirming only runs aggreFun, while the cancel icon runs cancelFun and then
 * dismisses.
 */
package com.selrinor.aipicture.dialog

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogUpdateBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.google.android.material.button.MaterialButton

class UpdateDialog : BaseDialogFragment<DialogUpdateBinding>() {
	var title = ""
	var updateExplain = ""
	var builderTv: (() -> SpannableStringBuilder)? = null
	var cancelFun: (() -> Unit)? = null
	var aggreFun: (() -> Unit)? = null
	
	/**
	 * The dialog stays open here, so closing it after confirming is up to aggreFun.
	 */
	private fun aggreClick(view: MaterialButton) {
		aggreFun?.invoke()
	}
	
	private fun cancelClick(view: ImageView) {
		cancelFun?.invoke()
		dismiss()
	}
	
	override fun getLayoutId() = R.layout.dialog_update
	
	override fun setUpView(view: View) {
		mBinding.titleTv.text = title
		mBinding.updateExplainTv.text = updateExplain
		mBinding.aggreBtn.clickWithTrigger { aggreClick(it) }
		mBinding.cancelIv.clickWithTrigger { cancelClick(it) }
		
	}
	
	override fun dialogCancelable(): Boolean {
		return false
	}
	
	override fun touchOutsideDismiss(): Boolean {
		return false
	}
	
	
}
