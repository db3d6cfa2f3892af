/*
 * Shows a title and a scrollable body. The body comes from the builderTv spannable when one is
 * set, otherwise from the messageRes string, and links in it are clickable. After the first layout
 * pass, the scroll container is capped at getDialogMaxHeight. Tapping textTitle dismisses the
 * dialog, and dismissFun runs after every dismissal.
 */
package com.selrinor.aipicture.dialog

import android.content.DialogInterface
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogModelExplainBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.resString

class ModelExplainDialog(
    val title: Int = R.string.model_explain_first,
    val messageRes: Int = R.string.model_explain_second
) : BaseDialogFragment<DialogModelExplainBinding>() {

    var aggreFun: (() -> Unit)? = null
    /**
     * Must be set before setUpView runs; when present, it replaces the messageRes text with the
     * returned spannable.
     */
    var builderTv: (() -> SpannableStringBuilder)? = null
    /**
     * Runs from onDismiss, so it fires however the dialog is closed.
     */
    var dismissFun: (() -> Unit)? = null

    override fun setUpView(view: View) {
        //使得Body中链接可以点击
        mBinding.textFirst.movementMethod = LinkMovementMethod.getInstance()

        /**
         * 设置dialog高度
         */
        mBinding.scrollContent.viewTreeObserver.addOnGlobalLayoutListener(  object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                //最大高度
                if (mBinding.scrollContent.height > getDialogMaxHeight()) {
                    // This clamps tall content: for example, a 1500 px body with a 1200 px maximum
                    // is set to 1200 px, and the rest scrolls.
                    val layoutParams = mBinding.scrollContent.layoutParams
                    layoutParams.height = getDialogMaxHeight()
                    mBinding.scrollContent.layoutParams = layoutParams
                }

                // The listener removes itself after one pass, so the clamp runs once and the
                // layout change it causes does not re-run it.
                mBinding.scrollContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        builderTv?.let {
            mBinding.textFirst.text = it.invoke()
        }

        mBinding.textTitle.clickWithTrigger{
            dismiss()
        }

        // The title resource goes into textSecond, because textTitle is the view that works as the
        // close control.
        mBinding.textSecond.text = resString(title)
        if (builderTv == null) mBinding.textFirst.text = resString(messageRes)
    }

    override fun getLayoutId() = R.layout.dialog_model_explain

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after the base class has handled the dismissal.
        dismissFun?.invoke()

    }

}
