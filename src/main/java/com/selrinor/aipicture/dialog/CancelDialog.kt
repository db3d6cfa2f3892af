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

    var aggreFun: ((code: String) -> Unit)? = null

    var cancelFun: (() -> Unit)? = null

    var clickSendCode: (() -> Unit)? = null

    val codeText = MutableLiveData(resString(R.string.send_code))

    var countDownJob: Job? = null


    /**
     * Stops the countdown and locks the code field. Called on dismiss so no tick updates views
     * after the dialog closes.
     */
    fun finish() {
        countDownJob?.cancel()
        countDownJob = null
        mBinding.v.isEnabled = false
        mBinding.v.isFocusable = false
    }

    override
    fun onDismiss(dialog: DialogInterface) {
        finish()
        super.onDismiss(dialog)
    }

    override fun setUpView(view: View) {
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        // cancelFun runs before dismiss, and z is the only control here that calls it.
        mBinding.z.clickWithTrigger {
            cancelFun?.invoke()
            dismiss()
        }
        //隐藏不需要使用的控件
        mBinding.B.visibility = View.GONE


        // Type 0 turns this into a plain confirmation: w, z and u are hidden, and y just
        // dismisses.
        if (type == 0) {
            mBinding.x.text = resString(R.string.hint_confirm)
            mBinding.w.visibility = View.GONE
            mBinding.z.visibility = View.GONE
            mBinding.u.visibility = View.GONE
            val layoutParams = mBinding.x.layoutParams as ConstraintLayout.LayoutParams
            // 20dp converted to pixels, e.g. density 2.0 gives 40px.
            layoutParams.topMargin = (20 * App.INSTANCE.resources.displayMetrics.density).toInt()
            mBinding.x.layoutParams = layoutParams
        }

        mBinding.A.clickWithTrigger {
            //这里可以 点击发送验证码
            clickSendCode?.invoke()
            // Cancels any running countdown first so two timers never write to codeText.
            countDownJob?.cancel()
            // A stays unclickable until onFinish, which also restores the send-code label.
            countDownJob = countDownCoroutines(
                lifecycleScope,
                onTick = {
                    codeText.value = "(${it}s)"

                },
                onStart = {
                    mBinding.A.isClickable = false
                },
                onFinish = {
                    mBinding.A.isClickable = true
                    codeText.value = resString(R.string.send_code)
                }
            )
        }
        mBinding.y.clickWithTrigger {
            if (type == 0) {
                dismiss()
                return@clickWithTrigger
            }
            // Whitespace-only input trims to empty and shows the hint toast instead of calling
            // aggreFun.
            val str = mBinding.v.text.toString().trim()
            if (str.isNotEmpty()) {
                aggreFun?.invoke(mBinding.v.text.toString().trim())
            } else {
                errorToast(resString(R.string.hint_code))
            }
        }
        // While w is shown, y starts disabled and is enabled only once the code field has text.
        if (mBinding.w.visibility == View.VISIBLE) {
            mBinding.y.setBackgroundColor(resColor(R.color.color_cd))
            mBinding.y.isEnabled = false
        }
        mBinding.v.addTextChangedListener(object : TextWatcher {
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

            override fun afterTextChanged(s: Editable?) {
                if (s!=null&&s?.length != 0) {
                    mBinding.y.setBackgroundColor(resColor(R.color.color_primary))
                    mBinding.y.isEnabled = true
                } else {
                    mBinding.y.isEnabled = false
                    mBinding.y.setBackgroundColor(resColor(R.color.color_cd))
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
