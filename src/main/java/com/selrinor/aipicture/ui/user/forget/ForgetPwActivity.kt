/*
 * Drives the password-reset form for email, verification code, new password and confirmation.
 * Fields are checked by the view model when they lose focus, and every edit re-evaluates whether
 * the submit control (hintText) is enabled. Sending a code first validates the email. The
 * countdown starts only when vm.getCode emits, and its Job is kept so it can be restarted or
 * cancelled. Submitting re-runs the checks in a fixed order, stops at the first failure and only
 * then calls vm.forgetPassword with trimmed values.
 */
package com.selrinor.aipicture.ui.user.forget

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityForgetPwBinding
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.countDownCoroutines
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.loseFocus
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.link.StringLinkHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * Extends the Hilt-generated base class so that the viewModels delegate below can obtain a
 * Hilt-provided ForgetPwViewModel.
 */
@AndroidEntryPoint
class ForgetPwActivity :Hilt_ForgetPwActivity<ActivityForgetPwBinding>() {
    private val vm by viewModels<ForgetPwViewModel>()
    override val enableTitleBar: Boolean = false

    override fun getLayoutID(): Int = R.layout.activity_forget_pw

    override fun showBarStatus(): StatusBarMode = StatusBarMode.Gradual

    override fun initTitleBar() {
        super.initTitleBar()
        setTitleView(mBinding.formLayout)
    }

    override fun initView() {
        // Binding the view model together with a lifecycle owner lets layout expressions follow
        // its LiveData, such as codeText; without the owner those changes would not reach the
        // views.
        mBinding.viewModel = vm
        mBinding.lifecycleOwner = this@ForgetPwActivity
        // The protocol toggle is shown only in this region, and submitForm requires it to be
        // selected only under the same check.
        if (Global.isCnMainland()) {
            mBinding.clearConfirmButton.visibility = View.VISIBLE
        }
        // LinkMovementMethod is what makes the clickable spans in the terms text respond to taps.
        mBinding.errorText.movementMethod = LinkMovementMethod.getInstance()
        val code = if (Global.isCnMainland()) {
            R.string.the_type_of_account_register_zh
        } else {
            R.string.the_type_of_register_en
        }
        val terms = StringLinkHelper.getTermsAndPolicy(App.appCxt, resString(code))
        mBinding.errorText.text = terms
    }

    /**
     * Holds the running countdown so that a new one can replace it and onDestroy can stop it.
     */
    private var countDownJob: Job? = null

    override fun onDestroy() {
        countDownJob?.cancel()
        super.onDestroy()
    }

    override fun setListener() {
        super.setListener()
        // Focus-loss checks only update the view model's error state; their Boolean results are
        // ignored here.
        mBinding.emilEt.loseFocus(::verifyEmailField)

        mBinding.togglePasswordButton.clickWithTrigger(){
            toggleNewPasswordVisibility(it)
        }
        // Despite its name, clearPhoneButton toggles the visibility of the confirmation password.
        mBinding.clearPhoneButton.clickWithTrigger(){
            toggleConfirmPasswordVisibility(it)
        }
        mBinding.newPasswordEt.loseFocus(::verifyPasswordField)
        mBinding.confirmPasswordEt.loseFocus(::updateConfirmPasswordState)
        mBinding.codeEt.loseFocus(::verifyCodeField)
        mBinding.sendCodeButton.clickWithTrigger {
            sendCodeClicked(it)
        }

        // The emitted value is ignored; each emission restarts the countdown from scratch.
        vm.getCode.observe(this@ForgetPwActivity) { startCountDown() }

        mBinding.hintText.clickWithTrigger {
            submitForm(it)
        }

        mBinding.titleText.clickWithTrigger {
            closeOnCancel(it)
        }

        // All four watchers call setSummitState, so the submit control tracks every edit in any
        // field.
        mBinding.emilEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }

        })

        mBinding.codeEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }
        })

        mBinding.newPasswordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }
        })

        mBinding.confirmPasswordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }
        })

        protocolIvClick()
        backIvClick()
    }

    private fun backIvClick() {
        mBinding.backButton.clickWithTrigger{
            onBackPressed()
        }
    }

    private fun protocolIvClick() {
        // This uses a plain listener rather than clickWithTrigger, so each tap flips the selected
        // state.
        mBinding.clearConfirmButton.setOnClickListener {
            toggleProtocolSelected(it)
        }
    }

    /**
     * Enables submission only when all four trimmed fields are non-empty, and dims the control
     * otherwise. For example, an email of "  " trims to empty and leaves the control disabled at
     * alpha 0.5. Formats are not checked here.
     */
    fun setSummitState() {
        val email = mBinding.emilEt.text.trim()
        val code = mBinding.codeEt.text.trim()
        val password = mBinding.newPasswordEt.text.trim()
        val confirmPassword = mBinding.confirmPasswordEt.text.trim()

        if (email.isNotEmpty() && code.isNotEmpty() && password.isNotEmpty() && confirmPassword.isNotEmpty()) {
            mBinding.hintText.isEnabled = true
            mBinding.hintText.alpha = 1f
        } else {
            mBinding.hintText.isEnabled = false
            mBinding.hintText.alpha = 0.5f
        }
    }

    private fun resetCodeButton() {
        mBinding.sendCodeButton.isClickable = true
        vm.codeText.value =resString( R.string.retrieve)
    }

    private fun verifyEmailField() {
        vm.emailVerify(mBinding.emilEt.text.toString())
    }

    private fun verifyPasswordField() {
        vm.passwordVerify(mBinding.newPasswordEt.text.toString())
    }

    private fun verifyCodeField() {
        vm.codeVerify(mBinding.codeEt.text.toString())
    }

    private fun startCountDown() {
        // Cancelling first prevents two countdowns from writing to codeText at the same time.
        countDownJob?.cancel()
        // The three callbacks write each tick into codeText, make the send button unclickable, and
        // restore it with the retrieve label.
        countDownJob = lifecycleScope.countDownCoroutines(
            { showCountDown(it) },
            { disableCodeButton() },
            { resetCodeButton() }
        )
    }

    private fun showCountDown(v: Int) {
        // A tick of 59 shows "(59s)" on the send button.
        vm.codeText.value = "(${v}s)"
    }

    /**
     * Validates email, then code, then password, then confirmation, then the regional protocol,
     * returning at the first failure. The confirmation is compared untrimmed, so "abc " against
     * "abc" counts as a mismatch even though trimmed values are sent.
     */
    private fun submitForm(v: View) {
        if (!vm.emailVerify(mBinding.emilEt.text.toString())) return
        if (!vm.codeVerify(mBinding.codeEt.text.toString())) return
        if (!vm.passwordVerify(mBinding.newPasswordEt.text.toString())) return
        if (mBinding.newPasswordEt.text.toString() != mBinding.confirmPasswordEt.text.toString()) {
            // Setting true flags the confirmation field as mismatched.
            vm.confirmPasswordInputSate.value = true
            return
        }
        if (Global.isCnMainland()) {
            if (!mBinding.clearConfirmButton.isSelected) {
                errorToast(resString( R.string.type_of_account_register_toast))
                return
            }
        }
        vm.forgetPassword(
            mBinding.emilEt.text.toString().trim(),
            mBinding.newPasswordEt.text.toString().trim(),
            mBinding.codeEt.text.toString().trim()
        )
    }

    private fun closeOnCancel(v: View) {
        finish()
    }

    /**
     * Nothing is sent if the email fails validation; the button itself is not disabled until the
     * countdown's callback runs.
     */
    private fun sendCodeClicked(v: View) {
        if (!vm.emailVerify(mBinding.emilEt.text.toString())) return
        vm.sendEmailCode(mBinding.emilEt.text.toString().trim())
    }

    private fun toggleNewPasswordVisibility(v: ImageView) {
        // When selected, the password shows as plain text; otherwise it is masked.
        v.isSelected = !v.isSelected
        mBinding.newPasswordEt.transformationMethod = if (v.isSelected) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        // Puts the cursor back at the end after the transformation is swapped.
        mBinding.newPasswordEt.setSelection(mBinding.newPasswordEt.length())
    }

    private fun toggleConfirmPasswordVisibility(v: ImageView) {
        v.isSelected = !v.isSelected
        mBinding.confirmPasswordEt.transformationMethod = if (v.isSelected) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        mBinding.confirmPasswordEt.setSelection(mBinding.confirmPasswordEt.length())
    }

    private fun updateConfirmPasswordState() {
        // True means the two passwords differ; the values are compared untrimmed, as in
        // submitForm.
        vm.confirmPasswordInputSate.value = mBinding.newPasswordEt.text.toString() != mBinding.confirmPasswordEt.text.toString()
    }

    private fun toggleProtocolSelected(v: View) {
        mBinding.clearConfirmButton.isSelected = !mBinding.clearConfirmButton.isSelected
    }

    private fun disableCodeButton() {
        // Only clickability changes here; the label comes from the countdown ticks.
        mBinding.sendCodeButton.isClickable = false
    }
}
