/*
 * Drives the account flows end to end under Robolectric: log in, register, reset a password, log
 * out, redeem a code, bind a Google sign-in, and refuse bad input, each against TestServer, which
 * records requests and holds accounts, tokens and e-mailed codes. The helpers build on one
 * another: openMe launches MainActivity and passes the privacy splash until a head token exists,
 * openLogin builds LoginActivity directly, next picks up whatever screen the app started, and tap
 * waits out the double-tap guard. Global and DeviceUtil state outlives each test, so every entry
 * helper resets the device id and token first. Each test then checks both the screen and the
 * server's records.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.selrinor.aipicture.databinding.ActivityLoginBindingImpl
import com.selrinor.aipicture.dialog.CancelDialog
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.entity.AgreePrivacyEvent
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.setting.MeFragment
import com.selrinor.aipicture.ui.splash.SplashActivity
import com.selrinor.aipicture.ui.user.bind.BindAccountActivity
import com.selrinor.aipicture.ui.user.center.UserCenterActivity
import com.selrinor.aipicture.ui.user.forget.ForgetPwActivity
import com.selrinor.aipicture.ui.user.login.LoginActivity
import com.selrinor.aipicture.ui.user.redemption.RedemptionActivity
import com.selrinor.aipicture.ui.user.register.RegisterActivity
import com.selrinor.aipicture.utils.DeviceUtil
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import java.time.Duration
import java.util.UUID

/** The account jobs, from the Me tab through the app's own screens, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    /**
     * Reading TestServer.server before any test forces it to exist, so the app's first request
     * during screen setup has a server to reach.
     */
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }
    /**
     * These are getters, so each use reads the current server and the Application that Robolectric
     * made for this test.
     */
    private val s get() = TestServer.server
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Only openMe sets this; it is a field so the polling lambdas below can read the activity
     * after setup.
     */
    private var main: MainActivity? = null

    /** A fresh install on a new device: launches the app, agrees to the privacy splash (as its "Try it" does), opens Me. */
    private fun openMe(): MeFragment {
        DeviceUtil.deviceId = "acct-" + UUID.randomUUID() // static and MMKV state outlive a test's Application
        // With no agreement and no token, the splash opens again and the wait below needs a token
        // from this launch, not one left by an earlier test.
        Global.isAgreePrivacy = false
        Global.headToken = ""
        // While paused, the shadow choreographer posts frame callbacks with a frame delay instead
        // of running them at once.
        ShadowChoreographer.setPaused(true)
        // The request count before launch, so the check below looks only at requests this launch
        // sent.
        val sent = s.requests().size
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The test stands in for the splash's own button: it takes the started splash, sets the
        // flag, emits AgreePrivacyEvent and finishes it.
        val splash = next<SplashActivity>()
        Global.isAgreePrivacy = true
        MutableFlowEvent.emitEvent(MainScope(), AgreePrivacyEvent)
        splash.finish()
        // A non-empty head token shows that the launch's device login has come back.
        waitUntil { Global.headToken.isNotEmpty() }
        main!!.findViewById<View>(R.id.rbHistory).performClick() // a RadioGroup tab: checked, no click listener
        var me: MeFragment? = null
        // This polls until MeFragment exists and its view is created, because mBinding is read
        // straight after.
        waitUntil { me = main!!.supportFragmentManager.fragments.filterIsInstance<MeFragment>().firstOrNull(); me?.view != null }
        // Me shows this device's (logged-out) state once its user setting has come back.
        repeat(2) { waitUntil { s.requests().drop(sent).contains("GET /v1/chat_gpt/get_user_setting") &&
            me!!.mBinding.tvUserTopEmail.text.toString() == "Log in to sync your creations" } }
        return me!!
    }

    /** The login screen that Me opens for a logged-out user (Me itself only in the first test: its store outlives a test). */
    private fun openLogin(): LoginActivity {
        // Like openMe, this gives the server a new device with no token, but skips MainActivity,
        // so no splash or Me state is involved.
        DeviceUtil.deviceId = "acct-" + UUID.randomUUID()
        Global.headToken = ""
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    /** The activity the app started last (waiting for it), created and shown. */
    private inline fun <reified T : Activity> next(): T {
        var i: Intent? = null
        // nextStartedActivity pops intents off the shadow's queue, so intents for other classes
        // are consumed and dropped while this waits.
        waitUntil { i = shadowOf(app).nextStartedActivity; i?.component?.className == T::class.java.name }
        // The intent is passed to buildActivity so the started screen gets the extras the app gave
        // it.
        return Robolectric.buildActivity(T::class.java, i).setup().get()
    }

    /**
     * This only fills the fields and taps; each caller waits for the outcome it expects.
     */
    private fun logIn(login: LoginActivity, email: String, password: String) {
        login.mBinding.emailEt.setText(email)
        login.mBinding.passwordEt.setText(password)
        tap(login.mBinding.loginButton)
    }

    /** Me → login screen → e-mail and password → Me shows the account. */
    private fun logInFromMe(email: String, password: String): MeFragment {
        // The account has to exist on the server before the login screen can authenticate it.
        s.addAccount(email, password)
        val me = openMe()
        tap(me.mBinding.llUserInfo)
        val login = next<LoginActivity>()
        logIn(login, email, password)
        // Both must hold: the login screen closes, and Me's header shows the e-mail that replaced
        // the logged-out prompt.
        waitUntil { login.isFinishing && me.mBinding.tvUserTopEmail.text.toString() == email }
        return me
    }

    /** A user's tap: not within the app's 500 ms double-tap guard, and on a view that has its listener. */
    private fun tap(v: View) {
        // Screens attach their listeners after setup, so a click made earlier would do nothing.
        waitUntil { v.hasOnClickListeners() }
        // Advancing the main looper clock by 600 ms puts the click 100 ms past the 500 ms guard
        // counted from any earlier click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        v.performClick()
    }

    /**
     * Logs in without Me or MainActivity, for tests that then build the user screens directly.
     */
    private fun logInDirect(email: String, password: String) {
        s.addAccount(email, password)
        val login = openLogin()
        logIn(login, email, password)
        waitUntil { login.isFinishing }
    }

    /**
     * The text of the most recent toast, or null if none has been shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun logInShowsTheAccountThenDeleteIt() {
        logInFromMe("ann@example.com", "secret12")
        // The token the app keeps must be the one the server issued to this account.
        assertEquals(s.token("ann@example.com"), Global.headToken)
        val center = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
        waitUntil { center.mBinding.thirdTextView.text.toString() == "ann@example.com" }
        tap(center.mBinding.firstTextView)
        var dialog: CancelDialog? = null
        // This polls the fragment manager by tag until the deletion dialog's view exists, since
        // its binding is used next.
        waitUntil { dialog = center.supportFragmentManager.findFragmentByTag("app_cancelDialog") as CancelDialog?; dialog?.view != null }
        tap(dialog!!.mBinding.sendCodeText)
        waitUntil { s.lastEmailCode("ann@example.com") != null }
        // The code is read from the server's record of sent e-mails, as a user would copy it from
        // their inbox.
        dialog!!.mBinding.codeEdit.setText(s.lastEmailCode("ann@example.com"))
        tap(dialog!!.mBinding.confirmText)
        waitUntil { center.isFinishing }
        // Once the account is deleted, token() throws for the unknown address; after a logout (see
        // logOutThroughTheUserCenter) it returns null instead.
        assertThrows(IllegalArgumentException::class.java) { s.token("ann@example.com") }
    }

    @Test
    fun registerLogsTheNewAccountIn() {
        // Registration is reached from the login screen's link, not built directly.
        tap(openLogin().mBinding.registerTv)
        val reg = next<RegisterActivity>()
        reg.mBinding.emilEt.setText("bob@example.com")
        reg.mBinding.passwordEt.setText("secret12")
        reg.mBinding.confirmPasswordEt.setText("secret12")
        tap(reg.mBinding.registerButton)
        waitUntil { reg.isFinishing }
        // A successful registration also logs in: Global.memberUser now holds the new e-mail and
        // the server holds a token.
        assertEquals("bob@example.com", Global.memberUser?.memberEmail)
        assertNotNull(s.token("bob@example.com"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        // The account starts with the old password, so only a working reset lets the later login
        // succeed.
        s.addAccount("cat@example.com", "oldpass1")
        val login = openLogin()
        tap(login.mBinding.forgetPwTv)
        val forget = next<ForgetPwActivity>()
        forget.mBinding.emilEt.setText("cat@example.com")
        tap(forget.mBinding.sendCodeButton)
        waitUntil { s.lastEmailCode("cat@example.com") != null }
        forget.mBinding.codeEt.setText(s.lastEmailCode("cat@example.com"))
        forget.mBinding.newPasswordEt.setText("newpass1")
        forget.mBinding.confirmPasswordEt.setText("newpass1")
        // hintText is the view that submits the reset form.
        tap(forget.mBinding.hintText)
        waitUntil { forget.isFinishing }
        // The login screen opened before the reset is still open and is reused with the new
        // password.
        logIn(login, "cat@example.com", "newpass1")
        waitUntil { login.isFinishing }
        assertEquals(s.token("cat@example.com"), Global.headToken)
    }

    @Test
    fun logOutThroughTheUserCenter() {
        logInDirect("dan@example.com", "secret12")
        val center = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
        // The second entry of the user center opens the quit confirmation dialog, found below by
        // its tag.
        tap(center.mBinding.secondTextView)
        var dialog: ConfirmDialog? = null
        waitUntil { dialog = center.supportFragmentManager.findFragmentByTag("app_quitDialog") as ConfirmDialog?; dialog?.view != null }
        tap(dialog!!.mBinding.tvConfirm)
        waitUntil { center.isFinishing }
        // After logout the account still exists, so token() gives null rather than throwing.
        assertNull(s.token("dan@example.com"))
        assertTrue(s.requests().contains("POST /v2/api/chat_user/logout"))
    }

    @Test
    fun redeemACode() {
        logInDirect("fay@example.com", "secret12")
        // The code has to be registered on the server before the screen submits it.
        s.addRedeemCode("GIFT-2026")
        val redeem = Robolectric.buildActivity(RedemptionActivity::class.java).setup().get()
        redeem.mBinding.codeInput.setText("GIFT-2026")
        tap(redeem.mBinding.redeemButton)
        waitUntil { redeem.isFinishing }
        assertTrue(s.isVip("fay@example.com"))
    }

    @Test
    fun googleSignInBindsAnEmailAccount() {
        val login = openLogin()
        // No Play services here: the sign-in result (as Google's activity returns it) goes to the app's own callback.
        val account = GoogleSignInAccount.zab("""{"id":"g-1001","tokenId":"idtok-1001","email":"hal@example.com","givenName":"Hal",
            "familyName":"Lee","expirationTime":"9999999999","obfuscatedIdentifier":"o1","grantedScopes":[]}""")
        // The extras use the keys the app's callback reads, with a success status, so the flow
        // continues to binding.
        login.onGoogleResult(Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        val bind = next<BindAccountActivity>()
        tap(bind.mBinding.submitLabel)
        waitUntil { bind.mBinding.passwordToggleLabel.text.toString() == bind.getString(R.string.password) } // "create" step shown
        // In the create step, codeInput takes the new password and passwordToggleLabel submits it.
        bind.mBinding.codeInput.setText("secret12")
        tap(bind.mBinding.passwordToggleLabel)
        // runCatching absorbs the exception token() throws until the bound account exists; the
        // wait ends when the app holds that account's token.
        waitUntil { Global.headToken.isNotEmpty() && Global.headToken == runCatching { s.token("hal@example.com") }.getOrNull() }
        // The Google ID token from the account reaches the bind request in its "state" field.
        assertEquals("idtok-1001", s.lastRequest("/api/chat_user/auth_bind_email")?.get("state")?.asString)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndNoToken() {
        s.addAccount("gus@example.com", "secret12")
        val login = openLogin()
        logIn(login, "gus@example.com", "wrong123")
        // The toast shows the server's own error text, not a local message.
        waitUntil { toast() == "wrong password" }
        // A refused login leaves no token in the app, none on the server, and the login screen
        // open.
        assertEquals("", Global.headToken)
        assertNull(s.token("gus@example.com"))
        assertTrue(!login.isFinishing)
    }

    @Test
    fun invalidEmailIsRefusedBeforeAnyRequest() {
        val login = openLogin()
        // The request count before typing, so only requests caused by this attempt are checked.
        val sent = s.requests().size
        logIn(login, "not-an-email", "secret12")
        // emailErrorText is read through the generated Impl class.
        val error = (login.mBinding as ActivityLoginBindingImpl).emailErrorText
        waitUntil(2_000) { error.visibility == View.VISIBLE && error.text.toString() == "Please enter a valid email" }
        // Local validation stops the attempt, so no login request reaches the server.
        assertTrue(s.requests().drop(sent).none { it.contains("chat_user/login") })
    }
}
