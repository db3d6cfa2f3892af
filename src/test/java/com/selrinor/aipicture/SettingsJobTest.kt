package com.selrinor.aipicture

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.ellerix.feedback.ui.feedback.FeedbackActivity
import com.selrinor.aipicture.databinding.DialogLanguageItemBinding
import com.selrinor.aipicture.dialog.LangugeDialog
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.setting.about.AboutActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.widget.adapter.base.BindingRvViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Issue 17: settings and information, from the main shell's drawer as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    private val server get() = TestServer.server
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The app's start with the privacy notice already agreed: the main shell, signed in as the device's guest. */
    private fun startMain(): MainActivity {
        Global.isAgreePrivacy = true
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { server.requests().any { it.contains("get_update_info") } }
        return main
    }

    /** The next started activity of [cls] (skipping others, e.g. the paywall the start opens), built and shown. */
    private fun <T : Activity> opened(cls: Class<T>): T {
        var next: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == cls.name }?.also { next = it } != null }
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun click(v: View) {
        assertTrue(v.performClick())
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    @Test
    fun chosenLanguageRecreatesScreensAndReachesServer() {
        val main = startMain()
        click(main.mBinding.historyTabText)
        val dialog = main.supportFragmentManager.findFragmentByTag("app_languageDialog") as LangugeDialog
        val list = dialog.mBinding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        @Suppress("UNCHECKED_CAST") val row = (list.findViewHolderForAdapterPosition(LanguageUtils.languages
            .indexOfFirst { it.languageName == "Deutsch" }) as BindingRvViewHolder<DialogLanguageItemBinding>).bind
        assertEquals("Deutsch", row.textLanguage.text.toString())
        click(row.layoutItem)
        // every screen is recreated: a new main shell, whose drawer opens the About page in German
        waitUntil { ActivityUtil.getTopActivity().let { it is MainActivity && it !== main } }
        click((ActivityUtil.getTopActivity() as MainActivity).mBinding.rootLayout)
        assertEquals("Über", opened(AboutActivity::class.java).title.toString())
        waitUntil { server.lastHeader("/v1/chat_gpt/get_update_info", "Language") == "DE" }
    }

    @Test
    fun aboutShowsVersion() {
        click(startMain().mBinding.rootLayout)
        val about = opened(AboutActivity::class.java)
        assertTrue(about.mBinding.copyrightText.text.contains("2.3.2"))
    }

    @Test
    fun policyLinkOpensPolicyPage() {
        click(startMain().mBinding.toolbarActionText)
        val web = opened(H5Activity::class.java)
        assertEquals(H5Activity.privacyProtocolUrl, shadowOf(web.mBinding.webView as WebView).lastLoadedUrl)
    }

    @Test
    fun feedbackReachesServer() {
        click(startMain().mBinding.settingsTabText)
        val fb = opened(FeedbackActivity::class.java)
        fb.findViewById<EditText>(R.id.feedbackContent).setText("The colours look washed out")
        click(fb.findViewById(R.id.feedbackSubmit))
        waitUntil { server.feedback().any { it.toString().contains("washed out") } }
        waitUntil { fb.isFinishing }
    }

    @Test
    fun emptyFeedbackIsRefusedAndNothingSent() {
        click(startMain().mBinding.settingsTabText)
        val fb = opened(FeedbackActivity::class.java)
        val before = server.feedback().size
        server.clearRequests()
        click(fb.findViewById(R.id.feedbackSubmit))
        assertFalse(fb.isFinishing)
        assertEquals(before, server.feedback().size)
        assertFalse(server.requests().any { it.contains("user_back") || it.contains("upload_image") })
    }

    @Test
    fun updateAvailableShowsOverlayAndOpensStore() {
        server.updateStatus = 2
        try {
            val main = startMain()
            waitUntil { main.mBinding.updateRootLayout.visibility == View.VISIBLE }
            while (shadowOf(app).nextStartedActivity != null) Unit
            click(main.mBinding.upgradeButton)
            val store = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertTrue(store.data.toString().endsWith(app.packageName))
        } finally { server.updateStatus = 0 }
    }
}
