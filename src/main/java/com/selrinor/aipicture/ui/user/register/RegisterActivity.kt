/*
 * Runs the email and password registration screen: three text fields feed RegisterViewModel for
 * validation and submission, while the activity controls the register button, password visibility
 * and a region-dependent consent toggle. setListener wires focus-loss validators, text watchers
 * that re-evaluate the register button after every edit, and click handlers. It also starts
 * collecting vm.registerSuccess, which closes the screen. Mainland mode (Global.isCnMainland) adds
 * a consent toggle that must be selected before registering and picks the PIPL policy link. Other
 * regions instead broadcast RefreshUserSettingEvent on success, and vm.uiState drives the loading
 * dialog.
 */
package com.selrinor.aipicture.ui.user.register

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseWMMActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityRegisterBinding
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.RefreshUserSettingEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.loseFocus
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.link.StringLinkHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RegisterActivity :
    Hilt_RegisterActivity<ActivityRegisterBinding>() {

    /**
     * Shared with the layout through data binding in initView; it holds confirmPasswordInputSate
     * and the verify and register calls used below.
     */
    private val vm: RegisterViewModel by viewModels()

    override fun getLayoutID(): Int {
        return R.layout.activity_register
    }

    override val enableTitleBar: Boolean = false
    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Gradual
    }

    override fun initTitleBar() {
        super.initTitleBar()
        // In mainland mode showLeftCtv(false) is called on the title bar, if one exists;
        // setTitleView then receives the form layout.
        if (Global.isCnMainland())
            mTitleBar?.showLeftCtv(false)
        setTitleView(mBinding.formLayout)
    }

    override fun initView() {
        mBinding.viewModel = vm
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        mBinding.lifecycleOwner = this
        // The consent toggle is made visible only in mainland mode, and onSubmitClick checks it
        // only there.
        if (Global.isCnMainland()) mBinding.protocolIv.visibility = View.VISIBLE
        //设置text link超文本
        mBinding.loginLink.movementMethod = LinkMovementMethod.getInstance()
        mBinding.loginLink.text = StringLinkHelper.getTermsAndPolicy(
            App.appCxt,
            if (Global.isCnMainland())
                resString(R.string.privacy_policy_pipl)
            else resString(R.string.privacy_policy)
        )
    }

    override fun setListener() {
        super.setListener()
        // Email and password are validated through loseFocus; the Boolean results of the verify
        // calls are discarded here.
        mBinding.emilEt.loseFocus(this::validateEmail)
        mBinding.passwordIcon.clickWithTrigger {
            togglePasswordVisibility(this, it)
        }
        mBinding.passwordEt.loseFocus(this::validatePassword)
        // The icon named emailIcon toggles visibility of the confirm-password field, not the email
        // field.
        mBinding.emailIcon.clickWithTrigger {
            toggleConfirmPasswordVisibility(
                this, it
            )
        }
        mBinding.confirmPasswordEt.loseFocus(this::checkConfirmPasswordMatch)
        mBinding.confirmPasswordHint.clickWithTrigger { onBackTextClick(it) }
        mBinding.registerButton.clickWithTrigger { onSubmitClick(it) }
        // All three watchers do the same thing: recompute the register button state after every
        // edit of any field.
        mBinding.emilEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }
        })
        mBinding.passwordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }
        })
        mBinding.confirmPasswordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                setSummitState()
            }
        })
        vm.uiState.observe(this, this::onUiStateChanged)

        // Each tap flips the selected state that onSubmitClick reads as consent.
        mBinding.protocolIv.setOnClickListener {
            mBinding.protocolIv.isSelected = !mBinding.protocolIv.isSelected
        }
        registerSuccessCollect()
        mBinding.backIv.clickWithTrigger {
            onBackPressed()
        }
    }

    private fun registerSuccessCollect() {
        // Every emission of registerSuccess ends the activity; collection is tied to
        // lifecycleScope.
        lifecycleScope.launch {
            vm.registerSuccess.collect {
                if (!Global.isCnMainland())
                    // Outside mainland mode a RefreshUserSettingEvent is emitted before this
                    // screen closes; 'this' here is the coroutine scope.
                    MutableFlowEvent.emitEvent(this, RefreshUserSettingEvent)
                finish()
            }
        }
    }

    private fun onBackTextClick(view: TextView) {
        finish()
    }

    private fun validatePassword() {
        vm.passwordVerify(mBinding.passwordEt.text.toString())
    }

    private fun validateEmail() {
        vm.emailVerify(mBinding.emilEt.text.toString())
    }

    private fun setSummitState() {
        // The button is enabled only when every field has a non-whitespace character, e.g. '   '
        // counts as empty and leaves it disabled at alpha 0.5.
        if (mBinding.emilEt.text.isNotBlank() &&
            mBinding.passwordEt.text.isNotBlank() &&
            mBinding.confirmPasswordEt.text.isNotBlank()
        ) {
            mBinding.registerButton.isEnabled = true
            mBinding.registerButton.alpha = 1.0f
        } else {
            mBinding.registerButton.isEnabled = false
            mBinding.registerButton.alpha = 0.5f
        }
    }

    private fun checkConfirmPasswordMatch() {
        // True marks a mismatch; the compare is exact and untrimmed, so 'abc ' against 'abc' is
        // flagged here.
        vm.confirmPasswordInputSate.value =
            mBinding.passwordEt.text.toString() != mBinding.confirmPasswordEt.text.toString()
    }

    private fun toggleConfirmPasswordVisibility(context: Context, it: ImageView) {
        // Selected means the text is shown in plain form; unselected masks it.
        it.isSelected = !it.isSelected
        mBinding.confirmPasswordEt.transformationMethod = if (it.isSelected) {
            //选中禁用
            HideReturnsTransformationMethod.getInstance()
        } else {
            //不选中启用
            PasswordTransformationMethod.getInstance()
        }
        // After the transformation method is swapped, the cursor is moved back to the end of the
        // text.
        mBinding.confirmPasswordEt.setSelection(mBinding.confirmPasswordEt.length())
    }

    private fun togglePasswordVisibility(context: Context, it: ImageView) {
        it.isSelected = !it.isSelected
        mBinding.passwordEt.transformationMethod = if (it.isSelected) {
            //选中禁用
            HideReturnsTransformationMethod.getInstance()
        } else {
            //不选中启用
            PasswordTransformationMethod.getInstance()
        }
        mBinding.passwordEt.setSelection(mBinding.passwordEt.length())
    }

    private fun onSubmitClick(view: TextView) {
        // Short-circuits: if the email fails verification, passwordVerify is not called at all.
        if (
            vm.emailVerify(mBinding.emilEt.text.toString()) &&
            vm.passwordVerify(mBinding.passwordEt.text.toString())
        ) {
            // Trimmed comparison, so 'abc ' and 'abc' count as matching here, unlike the
            // focus-loss check; the trimmed values are also what get registered.
            if (mBinding.passwordEt.text.toString().trim() !=
                mBinding.confirmPasswordEt.text.toString().trim()
            ) {
                // 添加密码不一致的提示
                vm.confirmPasswordInputSate.value = true
                return
            } else if (Global.isCnMainland() && !mBinding.protocolIv.isSelected) {
                // In mainland mode an unselected consent toggle shows an error toast and nothing
                // is sent.
                errorToast(resString(R.string.register_pipl_error))
            } else
                vm.registerMember(
                    mBinding.emilEt.text.toString().trim(),
                    mBinding.passwordEt.text.toString().trim()
                )
        }
    }

    private fun onUiStateChanged(uiState: UiState) {
        // The loading dialog is shown for Loading and hidden for every other state.
        toggleLoadingDialog(uiState is UiState.Loading)
    }
}
