/*
 * Walks the settings and information paths reached from the main shell: language change, About,
 * the privacy page and feedback with and without a picture. It also covers the update overlay in
 * its two forms, the service and points rules, and rating from the Me tab. startMain builds
 * MainActivity directly with consent set and takes the get_update_info request as its sign of a
 * finished start. opened builds the next started activity of a class, and click clicks a view and
 * then advances the paused main looper. After every test, reset puts the update status back to 0
 * and the locale back to English, since the next test would otherwise inherit both.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ellerix.feedback.ui.feedback.FeedbackActivity
import com.selrinor.aipicture.databinding.DialogLanguageItemBinding
import com.selrinor.aipicture.dialog.LangugeDialog
import com.selrinor.aipicture.dialog.PointsRulesDialog
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.setting.MeFragment
import com.selrinor.aipicture.ui.setting.about.AboutActivity
import com.selrinor.aipicture.ui.setting.service.ServiceActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.widget.adapter.base.BindingRvViewHolder
import com.selrinor.aipicture.widget.view.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import java.io.File
import java.time.Duration
import java.util.Locale

/** Settings and information, from the main shell's drawer as a user would. */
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
        // Cleared first, so the wait below sees only this start's requests.
        server.clearRequests()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { server.requests().any { it.contains("get_update_info") } }
        return main
    }

    /** The next started activity of [cls] (skipping others, e.g. the paywall the start opens), built and shown. */
    private fun <T : Activity> opened(cls: Class<T>): T {
        var next: Intent? = null
        // Each check polls one intent and discards it if it is of another class, so the loop keeps
        // consuming until one of cls appears.
        waitUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == cls.name }?.also { next = it } != null }
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun click(v: View) {
        // performClick returns false when the view has no click listener, so clicking an unwired
        // view fails the test.
        assertTrue(v.performClick())
        // Ten steps of 50 ms advance the main looper 500 ms of clock, so posted work and short
        // delays after the click get to run.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    @Test
    fun chosenLanguageRecreatesScreensAndReachesServer() {
        val main = startMain()
        // Here historyTabText is what brings up the language dialog looked up by tag on the next
        // line.
        click(main.mBinding.historyTabText)
        val dialog = main.supportFragmentManager.findFragmentByTag("app_languageDialog") as LangugeDialog
        val list = dialog.mBinding.recyclerView
        // The exact 4000 px tall measure and layout give the recycler room to bind rows far down
        // the list, so the Deutsch row has a view holder to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // If no language is named Deutsch, indexOfFirst gives -1, the holder is null and the cast
        // fails the test.
        @Suppress("UNCHECKED_CAST") val row = (list.findViewHolderForAdapterPosition(LanguageUtils.languages
            .indexOfFirst { it.languageName == "Deutsch" }) as BindingRvViewHolder<DialogLanguageItemBinding>).bind
        assertEquals("Deutsch", row.textLanguage.text.toString())
        click(row.layoutItem)
        // every screen is recreated: a new main shell, whose drawer opens the About page in German
        waitUntil { ActivityUtil.getTopActivity().let { it is MainActivity && it !== main } }
        // On the new shell, clicking rootLayout opens About, whose title is expected in German.
        click((ActivityUtil.getTopActivity() as MainActivity).mBinding.rootLayout)
        assertEquals("Über", opened(AboutActivity::class.java).findViewById<TitleBar>(R.id.title_bar_layout).titleCtv.text.toString())
        // The update check sent after recreation must carry the Language header DE.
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
        // Robolectric's shadow records the last URL the web view was asked to load, so nothing is
        // fetched.
        assertEquals(H5Activity.privacyProtocolUrl, shadowOf(web.mBinding.webView as WebView).lastLoadedUrl)
    }

    /** Feedback from the drawer; [text] typed and, the "add picture" slot opening the system picker, a small PNG picked. */
    private fun feedback(text: String, picture: Boolean): FeedbackActivity {
        click(startMain().mBinding.settingsTabText)
        val fb = opened(FeedbackActivity::class.java)
        fb.findViewById<EditText>(R.id.feedbackContent).setText(text)
        if (!picture) return fb
        val images = fb.findViewById<RecyclerView>(R.id.feedbackImages)
        // Measured and laid out so the first image slot has a view holder to click.
        images.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        images.layout(0, 0, 1080, 1000)
        // Position 0 is the add-picture slot; clicking it starts the picker for a result.
        click(images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.img))
        // An 8 by 8 ARGB PNG in the cache directory is the file the picked document resolves to.
        val png = File(fb.cacheDir, "shot.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A1000")
        // The cursor answers a query on the picked URI with one row whose string columns all
        // return the PNG's path, so any column the app reads gives the file.
        shadowOf(ActivityUtil.getTopActivity().contentResolver).setCursor(picked, object : BaseCursor() { // the media store's answer
            override fun getCount() = 1
            override fun getColumnIndexOrThrow(name: String) = 0
            override fun moveToFirst() = true
            override fun getString(i: Int) = png.absolutePath
            override fun deactivate() {}
            override fun close() {}
        })
        // Answers the picker intent the feedback screen started, with RESULT_OK and the picked URI
        // as data.
        shadowOf(fb).receiveResult(shadowOf(fb).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The list grows from its one slot to two once the picture is taken in.
        waitUntil { images.adapter!!.itemCount == 2 }
        return fb
    }

    @Test
    fun feedbackWithTextAndPictureReachesServer() {
        val fb = feedback("The colours look washed out", picture = true)
        click(fb.findViewById(R.id.feedbackSubmit))
        waitUntil { server.feedback().any { it.toString().contains("washed out") } }
        val sent = server.feedback().last { it.toString().contains("washed out") }.toString()
        // The picture must have gone through upload_image, and the feedback must carry a /files/
        // path; sent doubles as the failure message.
        assertTrue(sent, server.requests().contains("POST /v1/chat_gpt/upload_image") && sent.contains("/files/"))
        waitUntil { fb.isFinishing }
    }

    @Test
    fun failedPictureUploadSendsNoFeedbackAndRestoresEncryption() {
        // Remembered so the flag can be compared after the failed upload.
        val encrypt = EnvConstant.isAESencrypt
        val fb = feedback("Upload goes wrong", picture = true)
        // The next upload_image request answers 500.
        server.failNext("/v1/chat_gpt/upload_image", 500)
        click(fb.findViewById(R.id.feedbackSubmit))
        waitUntil { server.requests().contains("POST /v1/chat_gpt/upload_image") }
        // Twenty rounds of 50 ms looper clock and 20 ms real sleep let both main-thread and
        // background work after the failure settle before the asserts.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        assertFalse(server.feedback().any { it.toString().contains("goes wrong") })
        assertFalse(fb.isFinishing)
        assertEquals(encrypt, EnvConstant.isAESencrypt)
    }

    @Test
    fun emptyFeedbackIsRefusedAndNothingSent() {
        val fb = feedback("", picture = false)
        val before = server.feedback().size
        // Cleared after the screen is built, so the check covers only what the submit sends.
        server.clearRequests()
        click(fb.findViewById(R.id.feedbackSubmit))
        assertFalse(fb.isFinishing)
        assertEquals(before, server.feedback().size)
        assertFalse(server.requests().any { it.contains("user_back") || it.contains("upload_image") })
    }

    @Test
    fun updateAvailableShowsOverlayAndOpensStore() {
        // With status 2 the overlay can be left through the upgrade button; the next test's status
        // 1 gives the form that stays.
        server.updateStatus = 2
        val main = startMain()
        waitUntil { main.mBinding.updateRootLayout.visibility == View.VISIBLE && main.mBinding.toolbarTitle.text == "New version" }
        // Drains every intent started so far, so the next one read is the store's.
        while (shadowOf(app).nextStartedActivity != null) Unit
        click(main.mBinding.upgradeButton)
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.data.toString().endsWith(app.packageName))
        assertEquals(View.GONE, main.mBinding.updateRootLayout.visibility)
    }

    @Test
    fun forcedUpdateCannotBeDismissed() {
        server.updateStatus = 1
        val main = startMain()
        waitUntil { main.mBinding.updateRootLayout.visibility == View.VISIBLE && main.mBinding.toolbarTitle.text == "New version" }
        // With status 1 the close icon is hidden, and neither tapping the overlay nor the upgrade
        // button hides it.
        assertEquals(View.GONE, main.mBinding.closeIv.visibility)
        click(main.mBinding.updateRootLayout)
        click(main.mBinding.upgradeButton)
        assertEquals(View.VISIBLE, main.mBinding.updateRootLayout.visibility)
    }

    @Test
    fun serviceAndPointsRulesOpenFromDrawer() {
        val main = startMain()
        // createText opens the service screen, and toolbarMenuText then shows the points rules
        // dialog on the same main screen.
        click(main.mBinding.createText)
        opened(ServiceActivity::class.java)
        click(main.mBinding.toolbarMenuText)
        val rules = main.supportFragmentManager.findFragmentByTag("PointsRulesDialog") as PointsRulesDialog
        click(rules.mBinding.textRules)
        // Tapping the rules text dismisses the dialog, so its tag no longer resolves.
        assertTrue(main.supportFragmentManager.findFragmentByTag("PointsRulesDialog") == null)
    }

    @Test
    fun rateFromMeTabOpensStore() {
        val main = startMain()
        main.findViewById<View>(R.id.rbHistory).performClick() // the Me tab
        waitUntil { main.supportFragmentManager.fragments.any { it is MeFragment && it.isResumed } }
        val me = main.supportFragmentManager.fragments.first { it is MeFragment } as MeFragment
        // Drains earlier intents, so the intent read after the rate click is its own.
        while (shadowOf(app).nextStartedActivity != null) Unit
        click(me.mBinding.vRate)
        assertTrue(shadowOf(app).nextStartedActivity.data.toString().startsWith("market://details?id=" + app.packageName))
    }

    @After fun reset() {
        server.updateStatus = 0
        // Restores English so a later test does not start in the German chosen by the language
        // test.
        LanguageUtils.setLanguageLocal(Locale.ENGLISH)
    }
}
