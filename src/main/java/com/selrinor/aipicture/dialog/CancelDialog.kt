/*
 * Shows a dialog that asks for a verification code, or, when type is 0, only asks the user to
 * confirm. The host sets three callbacks. clickSendCode runs when send is tapped, cancelFun runs
 * before a cancel dismisses the dialog, and aggreFun gets the trimmed code on confirm. Data
 * binding shows codeText, which holds either the send label or the countdown text while
 * countDownJob runs. Dismissing the dialog stops the countdown and locks the input.
 */
package com.selrinor.aipicture.dialog

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogCancelBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.countDownCoroutines
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import kotlinx.coroutines.Job

class CancelDialog(val type: Int = 1) : BaseDialogFragment<DialogCancelBinding>() {

    /**
     * Called only with non-blank trimmed input. The dialog stays open afterwards, so the host
     * decides when to dismiss it.
     */
    var aggreFun: ((code: String) -> Unit)? = null

    var cancelFun: (() -> Unit)? = null

    var clickSendCode: (() -> Unit)? = null

    val codeText = MutableLiveData(resString(R.string.send_code))

    /**
     * Keeps at most one countdown alive. It is cancelled before a restart and in finish().
     */
    var countDownJob: Job? = null


    /**
     * Called from onDismiss before the base class runs, so the coroutine stops and the field
     * cannot be edited again.
     */
    fun finish() {
        countDownJob?.cancel()
        countDownJob = null
        mBinding.codeEdit.isEnabled = false
        mBinding.codeEdit.isFocusable = false
    }

    override
    fun onDismiss(dialog: DialogInterface) {
        finish()
        super.onDismiss(dialog)
    }

    override fun setUpView(view: View) {
        // The layout reads codeText through dialog. The lifecycle owner lets the LiveData changes
        // reach the views.
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        mBinding.cancelText.clickWithTrigger {
            cancelFun?.invoke()
            dismiss()
        }
        //隐藏不需要使用的控件
        mBinding.tipText.visibility = View.GONE


        // With the code row and cancel button hidden, confirm is the only button left. The 20 dp
        // top margin is turned into pixels, giving 40 at density 2.0.
        if (type == 0) {
            mBinding.titleText.text = resString(R.string.hint_confirm)
            mBinding.codeLayout.visibility = View.GONE
            mBinding.cancelText.visibility = View.GONE
            mBinding.dividerView.visibility = View.GONE
            val layoutParams = mBinding.titleText.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = (20 * App.appCxt.resources.displayMetrics.density).toInt()
            mBinding.titleText.layoutParams = layoutParams
        }

        mBinding.sendCodeText.clickWithTrigger {
            //这里可以 点击发送验证码
            clickSendCode?.invoke()
            // Restarts any running countdown. While it ticks, send is not clickable and shows
            // "(Ns)". When it ends, the send label returns.
            countDownJob?.cancel()
            countDownJob = countDownCoroutines(
                lifecycleScope,
                onTick = {
                    codeText.value = "(${it}s)"

                },
                onStart = {
                    mBinding.sendCodeText.isClickable = false
                },
                onFinish = {
                    mBinding.sendCodeText.isClickable = true
                    codeText.value = resString(R.string.send_code)
                }
            )
        }
        mBinding.confirmText.clickWithTrigger {
            // Type 0 only closes the dialog and never calls aggreFun.
            if (type == 0) {
                dismiss()
                return@clickWithTrigger
            }
            // Whitespace-only input enables the button, because the watcher only checks length.
            // This trim catches it and shows a toast instead.
            val str = mBinding.codeEdit.text.toString().trim()
            if (str.isNotEmpty()) {
                aggreFun?.invoke(mBinding.codeEdit.text.toString().trim())
            } else {
                errorToast(resString(R.string.hint_code))
            }
        }
        // When the code row is shown, confirm starts grey and disabled until text is typed.
        if (mBinding.codeLayout.visibility == View.VISIBLE) {
            mBinding.confirmText.setBackgroundColor(resColor(R.color.color_cd))
            mBinding.confirmText.isEnabled = false
        }
        mBinding.codeEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Any typed character, even a space, enables confirm and colours it. Clearing the
            // field greys it out again.
            override fun afterTextChanged(s: Editable?) {
                if (s!=null&&s?.length != 0) {
                    mBinding.confirmText.setBackgroundColor(resColor(R.color.color_primary))
                    mBinding.confirmText.isEnabled = true
                } else {
                    mBinding.confirmText.isEnabled = false
                    mBinding.confirmText.setBackgroundColor(resColor(R.color.color_cd))
                }
            }
        })

    }

    override fun dialogCancelable() = false

    override fun getLayoutId(): Int {
      return R.layout.dialog_cancel
    }

    override fun touchOutsideDismiss() = false
}
