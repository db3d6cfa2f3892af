/*
 * Binds LoginViewModel to the layout and validates the e-mail and password before calling
 * loginMember. It closes itself when loginSuccess emits or when a BindAccountSuccess event
 * arrives. Google results come through googleLauncher or the legacy onActivityResult, and both
 * paths end in onGoogleResult, which sends the account's fields to authCheckLogin.
 */
package com.selrinor.aipicture.ui.user.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.ellerix.other_login.LoginInstance
import com.ellerix.other_login.LoginInterface
import com.ellerix.other_login.OtherLogin
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityLoginBinding
import com.selrinor.aipicture.entity.BindAccountSuccess
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.SyncUserRightEvent
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ui.link.StringLinkHelper
import com.selrinor.aipicture.ui.user.bind.BindAccountActivity
import com.selrinor.aipicture.ui.user.forget.ForgetPwActivity
import com.selrinor.aipicture.ui.user.login.bean.AuthCheckBody
import com.selrinor.aipicture.ui.user.register.RegisterActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * E-mail login (/v2/api/chat_user/login), Google sign-in (auth_check_login, then
 * BindAccountActivity for an unbound identity), links to register and to forgot password.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    private val TAG = "LoginActivity"
    /**
     * viewModels() uses getDefaultViewModelProviderFactory, which Hilt_LoginActivity routes
     * through Hilt, so the injected LoginViewModel is built there.
     */
    private val vm by viewModels<LoginViewModel>()
    private val google: LoginInterface = LoginInstance.getInstance(OtherLogin.Google)

    override fun getLayoutID(): Int = R.layout.activity_login
    override val enableTitleBar: Boolean = false
    override val enableEvenState: Boolean = true
    override fun showBarStatus(): StatusBarMode = StatusBarMode.Gradual

    override fun initView() {
        mBinding.setViewModel(vm)
        // Data binding needs a lifecycle owner for LiveData expressions in the layout to refresh.
        mBinding.lifecycleOwner = this
        google.init(this)
        // Without LinkMovementMethod, the clickable spans in the terms text do not respond to
        // taps.
        mBinding.agreementTv.movementMethod = LinkMovementMethod.getInstance()
        mBinding.agreementTv.text = StringLinkHelper.getTermsAndPolicy(App.appCxt, resString(R.string.privacy_policy))
    }

    override fun setListener() {
        super.setListener()
        vm.uiState.observe(this) { toggleLoadingDialog(it is UiState.Loading) }
        mBinding.backIv.clickWithTrigger { finish() }
        mBinding.loginButton.clickWithTrigger { onLoginClick() }
        mBinding.passwordIv.clickWithTrigger {
            // Selected means the password is shown as plain text.
            it.isSelected = !it.isSelected
            mBinding.passwordEt.transformationMethod = if (it.isSelected) HideReturnsTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
            // Swapping the transformation method moves the cursor, so it is put back at the end of
            // the text.
            mBinding.passwordEt.setSelection(mBinding.passwordEt.length())
        }
        mBinding.registerTv.clickWithTrigger { startActivity(Intent(this, RegisterActivity::class.java)) }
        mBinding.forgetPwTv.clickWithTrigger { startActivity(Intent(this, ForgetPwActivity::class.java)) }
        mBinding.googleLoginLayout.clickWithTrigger { google.signInRequest(this, googleLauncher) }
        // Collects for the activity's whole lifetime in lifecycleScope, including while the
        // activity is stopped.
        lifecycleScope.launch {
            vm.loginSuccess.collect {
                // The device login picks up the account's rights with the new token.
                MutableFlowEvent.emitEvent(lifecycleScope, SyncUserRightEvent)
                finish()
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val googleLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult()
    ) { onGoogleResult(it.data) }

    private fun onLoginClick() {
        val email = mBinding.emailEt.text.toString().trim()
        val password = mBinding.passwordEt.text.toString().trim()
        // Short-circuits, so an invalid e-mail returns before the password is checked and the
        // password field keeps its previous state. For example, "abc" with the password "123456"
        // sets only the e-mail error.
        if (!vm.emailVerify(email) || !vm.passwordVerify(password)) return
        vm.loginMember(email, password)
    }

    /** GoogleLogin starts its sign-in intent with request code 100. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the result when the sign-in was started with startActivityForResult and code 100
        // rather than through googleLauncher.
        if (requestCode == 100) onGoogleResult(data)
    }

    fun onGoogleResult(data: Intent?) {
        try {
            // getResult throws ApiException for a failed or cancelled sign-in, which lands in the
            // catch below.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            // Missing account fields become empty strings, and the ID token is sent as state.
            vm.authCheckLogin(
                AuthCheckBody(
                    openId = account.id.orEmpty(),
                    username = account.email.orEmpty(),
                    state = account.idToken.orEmpty(),
                    firstName = account.givenName.orEmpty(),
                    lastName = account.familyName.orEmpty(),
                )
            )
        } catch (e: ApiException) {
            // A failure is only logged: the user sees no message and stays on this screen.
            logd("google sign-in failed ${e.statusCode}", TAG)
        }
    }

    override fun subscribeEvents(event: Event) {
        super.subscribeEvents(event)
        // BindAccountViewModel emits this after a successful bind, so the login screen also
        // closes.
        if (event is BindAccountSuccess) finish()
    }
}
