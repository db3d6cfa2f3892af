/*
 * Drives the AI video flows against the shared test server. A template opens a creator through
 * AiVideoRouter, and a photo is answered into its picker. The creator uploads the photo and asks
 * for generation, and Home's task banner then opens the result or failure screen. The server
 * object keeps balances, VIP flags, records, files and the requests it saw; the tests both set
 * these up and assert on them. Other tests check the credit gate, the size of the two-photo
 * composite, that VideoCache spares other cache files, a picker recreated without its callback,
 * and a DrawEnterInfoBean round trip.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.ui.PlayerView
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.dialog.ImageSelectDialog
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.google.gson.Gson
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.template.view.VideoCache
import com.selrinor.aipicture.ui.main.template.TemplateInfoBean
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.video.change.ChangeSceneVideoActivity
import com.selrinor.aipicture.ui.video.create.DoublePeopleVideoActivity
import com.selrinor.aipicture.ui.video.create.GenerateFailureActivity
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity
import com.selrinor.aipicture.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.io.File
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

/** An AI video from one photo (or two, as one composite): template → creator → pick, upload, generate → Home's task banner → result or failure. */
@RunWith(RobolectricTestRunner::class)
class VideoJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }
    private val s get() = TestServer.server
    /**
     * The device id is the key the server's balances, VIP flag and records are kept under.
     */
    private val me get() = DeviceUtil.getDeviceId()


    /** With [credits] on the server, the "Smile" template (one photo, 300 credits) opened as Templates opens it. */
    private fun openCreator(main: MainActivity, credits: Int, vip: Boolean = false): OnePeopleVideoActivity {
        // Set before the creator opens, so the settings it fetches carry them; 1000 credits cover
        // the 300-credit template, 0 do not.
        s.setBalance(me, "credits", credits); s.setVip(me, vip)
        // Opened with the same arguments Templates uses; 1002 is the template id later sent as
        // video_id and read back as TEMPLATE_ID.
        AiVideoRouter.startAiVideoPage(main, 1, 1002, "Smile", "", "", "smile", 1, 1, 0, 300)
        val one = open(OnePeopleVideoActivity::class.java, startedActivity(OnePeopleVideoActivity::class.java.name))
        waitUntil { one.mBinding.thirdText.text == "$credits" } // the creator fetched the user's settings
        return one
    }

    /** Taps [upload], chooses the album, and answers as the system photo picker does (a content uri of a PNG). */
    private fun answerPicker(a: AppCompatActivity, upload: View) {
        upload.performClick()
        var dialog: ImageSelectDialog? = null
        // The dialog is looked up by tag on each pass, and the wait ends only once it is resumed,
        // so its binding's views can be clicked.
        waitUntil { dialog = a.supportFragmentManager.findFragmentByTag("ImageSelectDialog") as? ImageSelectDialog; dialog?.isResumed == true }
        dialog!!.mBinding.layoutRelative.performClick()
        // The album row starts an activity for result; its intent is kept so the answer below is
        // matched to that same request.
        val pick = shadowOf(a).nextStartedActivityForResult
        val png = File(a.cacheDir, "face.png")
        // A real 48x64 PNG is written so the app has an image it can decode.
        png.outputStream().use { Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A provider under the "media" authority makes the content uri resolve: a query returns
        // one row whose _data column is the PNG's path.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(png.path)) }
            override fun getType(u: Uri) = "image/png"
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1")))
    }

    /** Picks a photo on the one-photo creator, which then uploads it and asks for the video. */
    private fun pickPhoto(one: OnePeopleVideoActivity) {
        answerPicker(one, one.mBinding.fourthText)
        // Both conditions are needed: the generate request must reach the server, and the creator
        // must finish, handing the task to Home.
        waitUntil { s.lastRequest("/v2/video/img2video_generate") != null && one.isFinishing }
    }

    /** Home's task banner, fed by the polled task info, shows [title]; tapping it opens the task. */
    private fun tapBanner(main: MainActivity, title: Int) {
        // The create tab puts the banner on screen; the 40-second wait covers the task-info
        // polling until the task's status text appears.
        main.checkRadioButton(R.id.rbCreate)
        waitUntil(40_000) { composeText(main.getString(title)) != null }
        tapText(main.getString(title))
    }

    @Test
    fun onePhotoVideoShowsInBannerOpensResultAndDeletes() {
        val main = openMainLoggedIn()
        val one = openCreator(main, 1000)
        pickPhoto(one)
        // The generate request carries the template id passed to the router as video_id.
        assertEquals(1002, s.lastRequest("/v2/video/img2video_generate")!!["video_id"].asInt)
        assertTrue(s.requests().any { it.contains("/v2/chat_gpt/upload_image") })
        tapBanner(main, R.string.generate_success_tab_video)
        // The banner's tap started the result screen; its intent's extras hold the answer id and
        // video url the server issued.
        val shown = startedActivity(AiVideoResultActivity::class.java.name)!!
        val answerId = shown.getIntExtra(AiVideoResultActivity.VIDEO_ID, 0)
        assertTrue(answerId in s.records(me))
        assertTrue(s.file(shown.getStringExtra(AiVideoResultActivity.VIDEO_URL)!!) != null)
        // delete it on the result screen: the action, then the dialog's confirmation
        val result = open(AiVideoResultActivity::class.java, shown)
        waitUntil { result.findViewById<PlayerView>(R.id.playerView).player != null } // downloaded and playing
        result.mBinding.textSubtitle.performClick()
        var confirm: ConfirmDialog? = null
        waitUntil { confirm = result.supportFragmentManager.findFragmentByTag("DeleteDialog") as? ConfirmDialog; confirm?.isResumed == true }
        confirm!!.mBinding.tvConfirm.performClick()
        waitUntil { s.lastRequest("/v1/chat_draw/del_draw_history") != null }
        // The delete must name that same answer id, and the server then drops it from the user's
        // records.
        assertEquals(answerId, s.lastRequest("/v1/chat_draw/del_draw_history")!!["answer_id"].asInt)
        assertFalse(answerId in s.records(me))
    }

    @Test
    fun failedTaskOpensFailureScreenWithReasonAndRetryReturnsToCreator() {
        // Makes the server's next generation fail with this reason, which the failure screen must
        // show word for word.
        s.failNextGeneration("No face found in the photo")
        val main = openMainLoggedIn()
        val one = openCreator(main, 1000)
        pickPhoto(one)
        // After a failure, the banner shows the failure string instead of the success one.
        tapBanner(main, R.string.generate_success_tab_video_fail)
        val failed = startedActivity(GenerateFailureActivity::class.java.name)!!
        open(GenerateFailureActivity::class.java, failed)
        waitUntil { composeText("No face found in the photo") != null }
        waitUntil { TemplateInfoBean.getTemplateInfo(1002) != null } // Templates' list, which retry checks the template against
        tapText(main.getString(R.string.retry))
        // Retry must reopen the one-photo creator for the same template, as read from the
        // TEMPLATE_ID extra.
        assertEquals(1002, startedActivity(OnePeopleVideoActivity::class.java.name)!!.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0))
    }

    @Test
    fun tooFewCreditsOpensPaywallOrPointsDialogForVip() {
        val main = openMainLoggedIn()
        val one = openCreator(main, 0)
        // With 0 credits against a 300-credit template, the upload tap goes to the purchase screen
        // instead of the picker.
        one.mBinding.fourthText.performClick()
        startedActivity(PurchaseActivity::class.java.name)
        assertNull(one.supportFragmentManager.findFragmentByTag("ImageSelectDialog")) // no picker without credits
        // A VIP with 100 credits is still short of 300, and gets the points purchase dialog rather
        // than the paywall.
        val vipOne = openCreator(main, 100, vip = true)
        vipOne.mBinding.fourthText.performClick()
        waitUntil { vipOne.supportFragmentManager.fragments.any { it is PointsPurchaseDialog } }
        assertNull(vipOne.supportFragmentManager.findFragmentByTag("ImageSelectDialog"))
    }

    @Test
    fun twoPhotoVideoUploadsTheCompositeOfBothPhotos() {
        val main = openMainLoggedIn()
        s.setBalance(me, "credits", 1000); s.setVip(me, false)
        AiVideoRouter.startAiVideoPage(main, 2, 1005, "Couple Hug", "", "", "couple_hug", 1, 2, 0, 400) // as Templates opens it
        val two = open(DoublePeopleVideoActivity::class.java, startedActivity(DoublePeopleVideoActivity::class.java.name))
        // Waits until the DataStore's user info holds the 1000 credits set on the server, so the
        // creator's credit check sees them.
        waitUntil { runBlocking { UserPermissionsDataStore.getUserInfoFlow(two).firstOrNull()?.memberPoints } == 1000 }
        val photos = two.mBinding.aiVideoDoublePeopleView
        answerPicker(two, photos.pictureOne)
        // Each pick is awaited until its image is drawn, so the composite holds both photos.
        waitUntil { photos.photoViewLeft.drawable != null }
        answerPicker(two, photos.pictureTwo)
        waitUntil { photos.photoViewRight.drawable != null }
        photos.createVideo.performClick()
        waitUntil { s.lastRequest("/v2/video/img2video_generate")?.get("video_id")?.asInt == 1005 }
        val generate = s.lastRequest("/v2/video/img2video_generate")!!
        // the one picture sent is the composite drawn from photoTwoLayout, at its size on screen
        val composite = s.file("/files/up/${generate["image_ids"].toString().filter { it.isDigit() }}.png")!!
        val layout = photos.photoTwoLayout
        val bitmap = BitmapFactory.decodeByteArray(composite, 0, composite.size)
        // A 600x400 layout must yield a 600x400 PNG; the next line rules out two equal zero sizes
        // passing.
        assertEquals(layout.width to layout.height, bitmap.width to bitmap.height)
        assertTrue(layout.width > 0 && layout.height > 0)
        waitUntil { two.isFinishing } // the task was accepted: the creator hands over to Home's task banner
        tapBanner(main, R.string.generate_success_tab_video)
        startedActivity(AiVideoResultActivity::class.java.name)
    }

    @Test
    fun videoCacheLeavesTheAppsOtherCachedFiles() {
        val main = openMainLoggedIn()
        val photo = File(main.cacheDir, "photo.png").apply { writeText("picked") }
        // Creating a media source factory sets up the video cache in the app's cache folder, where
        // photo.png also lives.
        VideoCache.getMediaSourceFactory("http://localhost/v.mp4")
        // the cache writes its uid file before it scans its folder for entries
        waitUntil { main.cacheDir.walk().any { it.name.endsWith(".uid") } }
        // The extra second lets the cache's folder scan run after the uid file appears; photo.png
        // must still exist once it has.
        Thread.sleep(1000)
        assertTrue(photo.exists())
    }

    @Test
    fun outfitPickerReCreatedWithoutItsScreensCallbackCloses() {
        val main = openMainLoggedIn()
        // Settings requests are counted now so the wait below can require two more, one per
        // creator instance.
        val asked = s.requests().count { it.endsWith("get_user_setting") }
        AiVideoRouter.startAiVideoPage(main, 5, 1006, "Change Outfit", "", "", "outfit", 1, 1, 0, 300)
        val intent = startedActivity(ChangeSceneVideoActivity::class.java.name)
        val c = Robolectric.buildActivity(ChangeSceneVideoActivity::class.java, intent).setup()
        // rightImage opens the material picker dialog, tagged selectMaterialDialog.
        c.get().mBinding.rightImage.performClick()
        waitUntil { c.get().supportFragmentManager.findFragmentByTag("selectMaterialDialog")?.isResumed == true }
        // the open picker comes back, without the callback its screen gave it
        val again = restored(c)
        // The recreated dialog has no callback, so it must close itself; the wait ends when its
        // tag is gone.
        waitUntil { again.get().supportFragmentManager.findFragmentByTag("selectMaterialDialog") == null }
        // both screens' settings are stored before the next test clears the main looper: a write lost there blocks the store
        waitUntil { s.requests().count { it.endsWith("get_user_setting") } >= asked + 2 }
        // Both instances are torn down, and the looper then runs half a second so already posted
        // writes finish.
        again.pause().stop().destroy(); c.destroy()
        runLooperFor(500)
    }

    @Test
    fun createTabsSavedEntryReadsBackEachVideoStylesIconAndTitle() {
        // The JSON uses snake_case keys; the asserts check that after save and getInfo they map to
        // templateId, iconUrl, imageNum and the aiBaby fields.
        val json = """{"banners":[],"styleList":{"image_style":[],
            "trend_videos":[{"gpt_type":"g","template_id":"7","detail_url":"d.mp4","icon_url":"i.png","content":"Dance","image_num":2}],
            "ai_baby":[{"gender":1,"is_default":1,"icon_url":"b.png","content":"Girl"}]}}"""
        DrawEnterInfoBean.save(Gson().fromJson(json, DrawEnterInfoBean::class.java))
        val back = DrawEnterInfoBean.getInfo()!!.styleList
        // After the round trip, templateId stays the string "7" while imageNum is the number 2.
        assertEquals(listOf("7", "i.png", "Dance", 2), back.trendVideos[0].run { listOf(templateId, iconUrl, content, imageNum) })
        assertEquals(listOf(1, "b.png", "Girl"), back.aiBaby[0].run { listOf(gender, iconUrl, content) })
    }
}
