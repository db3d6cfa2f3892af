/*
 * Drives a screen that binds a Google sign-in email to an account, keeping a stack of screen
 * states in LiveData whose top entry decides what the layout shows. Clicks push or pop entries,
 * and back pops until one entry is left, then signs out and closes. The view model checks an
 * email; the collector of its checkAccountBean pushes the next state from the reply. The password
 * screen sends the top entry's email, the MD5 of the typed password and the intent's ID token to
 * authBindEmail. Views and the Google instance are set up in initView, before setListener attaches
 * handlers.
 */
package com.selrinor.aipicture.ui.user.bind

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityBindConfirmBinding
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.loseFocus
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.toEditable
import com.selrinor.aipicture.ui.user.bind.bean.authBindEmailBody
import com.selrinor.aipicture.utils.toMD5
import com.ellerix.other_login.LoginInstance
import com.ellerix.other_login.LoginInterface
import com.ellerix.other_login.OtherLogin
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BindAccountActivity: Hilt_BindAccountActivity<ActivityBindConfirmBinding>() {

    /**
     * One stack entry: the email shown for that screen and one of the BIND_* codes.
     */
    data class ViewInfoState(val userEmail: String,  val viewState: Int)

    private val vm by viewModels<BindAccountViewModel>()
    /**
     * Copy of the top entry's viewState, written by the stack observer and read by
     * checkAccountBeanCollect to choose the next screen.
     */
    private var lastBindViewSate: Int = 0
    /**
     * Stack of screens; the last element is the visible one, and pushes and pops reassign the same
     * list so observers fire.
     */
    private val bindViewListLiveData = MutableLiveData<MutableList<ViewInfoState>>(mutableListOf())
    private var userEmail: String = ""
    private var tokenId: String = ""
    private val google: LoginInterface = LoginInstance.getInstance(OtherLogin.Google)

    companion object {
        private const val TAG: String = "BindAccountActivity"
        const val BIND_EMAIL = "BIND_EMAIL"
        const val ID_TOKEN = "ID_TOKEN"
        // Screen codes stored in ViewInfoState and bound to the layout as bindType.
        const val BIND_CONFIRM = 0
        const val BIND_CHECK_ACCOUNT = 1
        const val BIND_ANOTHER_EMAIL = 2
        const val BIND_ACCOUNT_ALREAD_BIND = 3
        const val BIND_CREATE_ACCOUNT_CONNECT = 4
    }

    private fun initUserData() {
        // Missing extras become empty strings, so userEmail and tokenId are never null.
        userEmail = intent.getStringExtra(BIND_EMAIL).orEmpty()
        tokenId = intent.getStringExtra(ID_TOKEN).orEmpty()

        mBinding.cancelLabel.text = userEmail
        logd("getIntentData $userEmail")
    }

    override fun initTitleBar() {
        super.initTitleBar()
        setTitleView(mBinding.containerLayout)
    }

    override fun initView() {
        super.initView()
        initUserData()
        mBinding.viewModel = vm
        // Seeds the stack with the confirm screen, so the list has one entry before any observer
        // reads last().
        bindViewListAdd(userEmail, BIND_CONFIRM)
        google.init(this)
    }

    override fun onBackPressed() {
        if (!backPressed())
        {
            super.onBackPressed()
        }
    }

    private fun bindViewListRemoveLast() {
        val bindList = bindViewListLiveData.value
        // Drops the top entry; setting the same list back as value is what makes the observer
        // redraw.
        bindViewListLiveData.value?.lastIndex?.let { bindList?.removeAt(it) }
        bindViewListLiveData.value = bindList
    }

    private fun bindViewListAdd(userEmail: String, code: Int) {
        val bindList = bindViewListLiveData.value
        bindList?.add(ViewInfoState(userEmail, code))
        // The list is changed in place, so this reassignment is the only thing that notifies the
        // observer.
        bindViewListLiveData.value = bindList
    }

    override fun setListener() {
        super.setListener()
        vm.uiState.observe(this) {
            // The loading dialog is shown exactly while uiState is Loading and hidden on any other
            // state.
            toggleLoadingDialog(it is UiState.Loading)
        }
        backIvClick()
        bindItTvClick()
        bindViewStateCollect()
        backTvClick()
        checkAccountBeanCollect()
        bindAnotherEmailTvClick()
        passwordIvClick()
        bindAccountTvClick()
        anotherEmailNextTvClick()
        anotherEmailEdTextChanged()
        anotherEmailEdLoseFocus()
        passwordEtTextChange()
        passwordEtLoseFocus()
        alreadyBindAnotherEmailTvClick()
        passwordBindAnother1EmailTv()
    }

    private fun backPressed(): Boolean {
        // The root entry is never popped, so last() in the observer always has an element; with a
        // stack of [CONFIRM, CHECK_ACCOUNT], back returns to CONFIRM, and a second back finishes.
        if ((bindViewListLiveData.value?.size ?: 0) > 1)
        {
            bindViewListRemoveLast()
        }
        else
        {
            delayFinish()
        }
        return true
    }

    private fun checkAccountBeanCollect() {
        lifecycleScope.launch{
            vm.checkAccountBean.collect {
                // An empty or null account leads to a password screen; a non-empty one pushes the
                // already-bound screen with the returned email.
                if (it.account.isNullOrEmpty())
                {
                    // From the confirm screen, for example after submitLabel checks userEmail,
                    // this pushes CHECK_ACCOUNT; from another state with an empty returned email
                    // it pushes CREATE_ACCOUNT_CONNECT with the typed address instead.
                    if (lastBindViewSate == BIND_CONFIRM || it.email.isNotEmpty())
                    {
                        // Clears any password typed on an earlier screen before the new password
                        // screen shows.
                        mBinding.codeInput.setText("".toEditable())
                        bindViewListAdd(it.email, BIND_CHECK_ACCOUNT)
                    }
                    else
                    {
                        mBinding.codeInput.setText("".toEditable())
                        bindViewListAdd(mBinding.accountInput.text.toString(), BIND_CREATE_ACCOUNT_CONNECT)
                    }
                }
                else
                {
                    bindViewListAdd(it.email, BIND_ACCOUNT_ALREAD_BIND)
                }
            }
        }
    }

    private fun bindViewStateCollect() {
        bindViewListLiveData.observe(this) {
            // codeStatusText holds the top entry's email, and bindAccountTvClick later reads it as
            // the email to bind.
            mBinding.footerText.setText(it.last().userEmail)
            mBinding.codeStatusText.text = it.last().userEmail
            lastBindViewSate = it.last().viewState
            viewSateLayoutTextSet(lastBindViewSate)
            mBinding.bindType = lastBindViewSate
        }
    }

    /**
     * Only the two password screens relabel the shared views; any other state keeps whatever text
     * was last set.
     */
    private fun viewSateLayoutTextSet(viewState: Int) {
        when(viewState) {
            BIND_CHECK_ACCOUNT -> {
                mBinding.passwordToggleLabel.text = resString(R.string.password)
                mBinding.confirmLabel.text = resString(R.string.bind_text)
                mBinding.emailLabel.text = resString(R.string.bind_another_email)
            }
            BIND_CREATE_ACCOUNT_CONNECT -> {
                mBinding.passwordToggleLabel.text = resString(R.string.create_email)
                mBinding.confirmLabel.text = resString(R.string.connect_text)
                mBinding.emailLabel.text = resString(R.string.connect_another_email)
            }
            else -> {
            }
        }
    }

    private fun delayFinish() {
        lifecycleScope.launch {
            // Back at the root and the passwordHint click both end here, so those exits sign out
            // of Google before finishing.
            google.signOut(this@BindAccountActivity)
            delay(100) // 强制延迟
            finish()
        }
    }

    // region action

    private fun passwordBindAnother1EmailTv() {
        // Same action as emailHint: clears the address field and pushes the another-email screen
        // with the original email.
        mBinding.emailLabel.clickWithTrigger {
            mBinding.accountInput.setText("".toEditable())
            bindViewListAdd(userEmail, BIND_ANOTHER_EMAIL)
        }
    }

    private fun passwordEtLoseFocus() {
        // Validates when the field loses focus; the result is discarded here, while the bind click
        // stops on failure.
        mBinding.codeInput.loseFocus {
            vm.passwordVerify(mBinding.codeInput.text.toString())
        }
    }

    private fun passwordEtTextChange() {
        mBinding.codeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The bind button is enabled only while the password field has text, and half
                // alpha marks it disabled.
                val isEmpty = mBinding.codeInput.text.isEmpty()
                logd("anotherEmailEdTextChanged ${isEmpty}")
                mBinding.passwordToggleLabel.isEnabled = !isEmpty
                mBinding.passwordToggleLabel.alpha = if (!isEmpty) 1.0f else 0.5f
            }
        })
    }

    private fun alreadyBindAnotherEmailTvClick() {
        mBinding.accountLabel.clickWithTrigger {
            mBinding.accountInput.setText("".toEditable())
            // Clears the address field, then pops one level the same way the back key does.
            backPressed()
        }
    }

    private fun anotherEmailEdLoseFocus() {
        mBinding.accountInput.loseFocus {
            vm.emailVerify(mBinding.accountInput.text.toString())
        }
    }

    private fun anotherEmailEdTextChanged() {
        mBinding.accountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val isEmpty = mBinding.accountInput.text.isEmpty()
                logd("anotherEmailEdTextChanged ${isEmpty}")
                // The next button is enabled only while an address is typed.
                mBinding.passwordLabel.isEnabled = !isEmpty
                mBinding.passwordLabel.alpha = if (!isEmpty) 1.0f else 0.5f
            }
        })
    }

    private fun anotherEmailNextTvClick() {
        mBinding.passwordLabel.clickWithTrigger {
            // Only a valid address reaches checkEmailRegister; its reply arrives through
            // checkAccountBeanCollect.
            if (!vm.emailVerify(mBinding.accountInput.text.toString())) return@clickWithTrigger
            vm.checkEmailRegister(mBinding.accountInput.text.toString())
        }
    }

    private fun backIvClick() {
        mBinding.clearAccountIcon.clickWithTrigger {
            backPressed()
        }
    }

    private fun bindItTvClick() {
        mBinding.submitLabel.clickWithTrigger {
            // Checks the email from the intent; the collector picks the next screen from the
            // reply.
            vm.checkEmailRegister(userEmail)
        }
    }

    private fun backTvClick() {
        mBinding.passwordHint.clickWithTrigger {
            delayFinish()
        }
    }

    private fun bindAnotherEmailTvClick() {
        mBinding.emailHint.clickWithTrigger {
            logd("bindAnotherEmailTv ")
            mBinding.accountInput.setText("".toEditable())
            bindViewListAdd(userEmail, BIND_ANOTHER_EMAIL)
        }
    }

    private fun passwordIvClick() {
        mBinding.clearCodeIcon.clickWithTrigger {
            // The selected state flips between showing and masking the password; setSelection
            // keeps the cursor at the end after the swap.
            it.isSelected = !it.isSelected
            mBinding.codeInput.transformationMethod = if (it.isSelected) HideReturnsTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
            mBinding.codeInput.setSelection(mBinding.codeInput.length())
        }
    }

    private fun bindAccountTvClick() {
        //绑定账号
        mBinding.passwordToggleLabel.clickWithTrigger {
            // An invalid password stops here, so no bind request is sent.
            if (!vm.passwordVerify(mBinding.codeInput.text.toString())) return@clickWithTrigger
            vm.authBindEmail(
                authBindEmailBody(
                    mBinding.codeStatusText.text.toString(),
                    mBinding.codeInput.text.toString().toMD5(),
                    state = tokenId
                )
            )
        }
    }

    // endregion

    override fun showBarStatus(): StatusBarMode {
        // Uses the gradual status bar style; the base title bar is disabled below and the
        // container is set as title view instead.
        return StatusBarMode.Gradual
    }

    override val enableTitleBar: Boolean
        get() = false

    override fun getLayoutID() = R.layout.activity_bind_confirm
}
