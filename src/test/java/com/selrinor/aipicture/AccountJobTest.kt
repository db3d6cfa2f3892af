package com.selrinor.aipicture

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.selrinor.aipicture.databinding.ActivityLoginBindingImpl
import com.selrinor.aipicture.dialog.CancelDialog
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.entity.AgreePrivacyEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.setting.MeFragment
import com.selrinor.aipicture.ui.splash.SplashActivity
import com.selrinor.aipicture.ui.user.center.UserCenterActivity
import com.selrinor.aipicture.ui.user.forget.ForgetPwActivity
import com.selrinor.aipicture.ui.user.login.LoginActivity
import com.selrinor.aipicture.ui.user.redemption.RedemptionActivity
import com.selrinor.aipicture.ui.user.register.RegisterActivity
import com.selrinor.aipicture.utils.DeviceUtil
import com.selrinor.aipicture.entity.proto.userPermissionsDataStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import smb.kang.proto.UserPermissionsProto
import java.time.Duration
import java.util.UUID

/** Issue 16: the account jobs, from the Me tab through the app's own screens, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }
    private val s get() = TestServer.server
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** A fresh install on a new device: launches the app, agrees to the privacy splash (as its "Try it" does), opens Me. */
    private fun openMe(): MeFragment {
        DeviceUtil.deviceId = "acct-" + UUID.randomUUID() // static and MMKV state outlive a test's Application
        Global.isAgreePrivacy = false
        Global.headToken = ""
        runBlocking { app.userPermissionsDataStore.updateData { UserPermissionsProto.getDefaultInstance() } }
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = next<SplashActivity>()
        Global.isAgreePrivacy = true
        MutableFlowEvent.emitEvent(MainScope(), AgreePrivacyEvent)
        splash.finish()
        waitUntil { Global.headToken.isNotEmpty() }
        main.findViewById<View>(R.id.rbHistory).performClick() // a RadioGroup tab: checked, no click listener
        var me: MeFragment? = null
        waitUntil { me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().firstOrNull(); me?.view != null }
        return me!!
    }

    /** The activity the app started last (waiting for it), created and shown. */
    private inline fun <reified T : Activity> next(): T {
        var i: Intent? = null
        val seen = mutableListOf<String?>()
        try { waitUntil { i = shadowOf(app).nextStartedActivity; if (i != null) seen += i!!.component?.className; i?.component?.className == T::class.java.name } }
        catch (e: IllegalStateException) { throw IllegalStateException("DEBUG wanted ${T::class.java.simpleName} seen $seen req=${s.requests().takeLast(12)}", e) }
        return Robolectric.buildActivity(T::class.java, i).setup().get()
    }

    private fun logIn(login: LoginActivity, email: String, password: String) {
        login.mBinding.emailEt.setText(email)
        login.mBinding.passwordEt.setText(password)
        tap(login.mBinding.loginButton)
    }

    /** Me → login screen → e-mail and password → Me shows the account. */
    private fun logInFromMe(email: String, password: String): MeFragment {
        s.addAccount(email, password)
        val me = openMe()
        tap(me.mBinding.llUserInfo)
        val login = next<LoginActivity>()
        logIn(login, email, password)
        waitUntil { login.isFinishing && me.mBinding.tvUserTopEmail.text.toString() == email }
        return me
    }

    /** A user's tap: not within the app's 500 ms double-tap guard, and on a view that has its listener. */
    private fun tap(v: View) {
        waitUntil { v.hasOnClickListeners() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        v.performClick()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun logInShowsTheAccountOnMe() {
        val me = logInFromMe("ann@example.com", "secret12")
        assertEquals(s.token("ann@example.com"), Global.headToken)
        tap(me.mBinding.llUserInfo)
        val center = next<UserCenterActivity>()
        waitUntil { center.mBinding.thirdTextView.text.toString() == "ann@example.com" }
    }

    @Test
    fun registerLogsTheNewAccountIn() {
        val me = openMe()
        tap(me.mBinding.llUserInfo)
        tap(next<LoginActivity>().mBinding.registerTv)
        val reg = next<RegisterActivity>()
        reg.mBinding.emilEt.setText("bob@example.com")
        reg.mBinding.passwordEt.setText("secret12")
        reg.mBinding.confirmPasswordEt.setText("secret12")
        tap(reg.mBinding.registerButton)
        waitUntil { reg.isFinishing && me.mBinding.tvUserTopEmail.text.toString() == "bob@example.com" }
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        s.addAccount("cat@example.com", "oldpass1")
        val me = openMe()
        tap(me.mBinding.llUserInfo)
        val login = next<LoginActivity>()
        tap(login.mBinding.forgetPwTv)
        val forget = next<ForgetPwActivity>()
        forget.mBinding.emilEt.setText("cat@example.com")
        tap(forget.mBinding.sendCodeButton)
        waitUntil { s.lastEmailCode("cat@example.com") != null }
        forget.mBinding.codeEt.setText(s.lastEmailCode("cat@example.com"))
        forget.mBinding.newPasswordEt.setText("newpass1")
        forget.mBinding.confirmPasswordEt.setText("newpass1")
        tap(forget.mBinding.hintText)
        waitUntil { forget.isFinishing }
        logIn(login, "cat@example.com", "newpass1")
        waitUntil { login.isFinishing && me.mBinding.tvUserTopEmail.text.toString() == "cat@example.com" }
    }

    @Test
    fun logOutThroughTheUserCenter() {
        val me = logInFromMe("dan@example.com", "secret12")
        tap(me.mBinding.llUserInfo)
        val center = next<UserCenterActivity>()
        tap(center.mBinding.secondTextView)
        var dialog: ConfirmDialog? = null
        waitUntil { dialog = center.supportFragmentManager.findFragmentByTag("app_quitDialog") as ConfirmDialog?; dialog?.view != null }
        tap(dialog!!.mBinding.tvConfirm)
        waitUntil { center.isFinishing }
        assertNull(s.token("dan@example.com"))
        assertTrue(s.requests().contains("POST /v2/api/chat_user/logout"))
    }

    @Test
    fun deleteTheAccountWithTheEmailedCode() {
        val me = logInFromMe("eve@example.com", "secret12")
        tap(me.mBinding.llUserInfo)
        val center = next<UserCenterActivity>()
        tap(center.mBinding.firstTextView)
        var dialog: CancelDialog? = null
        waitUntil { dialog = center.supportFragmentManager.findFragmentByTag("app_cancelDialog") as CancelDialog?; dialog?.view != null }
        tap(dialog!!.mBinding.sendCodeText)
        waitUntil { s.lastEmailCode("eve@example.com") != null }
        dialog!!.mBinding.codeEdit.setText(s.lastEmailCode("eve@example.com"))
        tap(dialog!!.mBinding.confirmText)
        waitUntil { center.isFinishing }
        assertThrows(IllegalArgumentException::class.java) { s.token("eve@example.com") }
    }

    @Test
    fun redeemACode() {
        logInFromMe("fay@example.com", "secret12")
        s.addRedeemCode("GIFT-2026")
        val redeem = Robolectric.buildActivity(RedemptionActivity::class.java).setup().get()
        redeem.mBinding.codeInput.setText("GIFT-2026")
        tap(redeem.mBinding.redeemButton)
        waitUntil { redeem.isFinishing }
        assertTrue(s.isVip("fay@example.com"))
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndNoToken() {
        s.addAccount("gus@example.com", "secret12")
        val me = openMe()
        val deviceToken = Global.headToken
        tap(me.mBinding.llUserInfo)
        val login = next<LoginActivity>()
        logIn(login, "gus@example.com", "wrong123")
        waitUntil { toast() == "wrong password" }
        assertEquals(deviceToken, Global.headToken)
        assertNull(s.token("gus@example.com"))
        assertTrue(!login.isFinishing)
    }

    @Test
    fun invalidEmailIsRefusedBeforeAnyRequest() {
        val me = openMe()
        tap(me.mBinding.llUserInfo)
        val login = next<LoginActivity>()
        val sent = s.requests().size
        logIn(login, "not-an-email", "secret12")
        val error = (login.mBinding as ActivityLoginBindingImpl).emailErrorText
        waitUntil(2_000) { error.visibility == View.VISIBLE && error.text.toString() == "Please enter a valid email" }
        assertTrue(s.requests().drop(sent).none { it.contains("chat_user/login") })
    }
}
