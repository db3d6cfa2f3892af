/*
 * Drives the AI baby flow from Home through photo picking, cropping, generation and the detail
 * screen, plus the no-balance and failed-generation paths, against TestServer. openCreate reaches
 * the create screen whether or not the intro shows first; pickPhoto plays the system picker and
 * crop screen by handing results back through Robolectric, with the Media provider turning a
 * content uri into a file path; generate waits out the button's click guard. The tests then check
 * the create_ps and upload-policy requests the server recorded and follow the started activities
 * in order.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.util.Base64
import androidx.fragment.app.DialogFragment
import com.selrinor.aipicture.ui.baby.create.CreateBabyActivity
import com.selrinor.aipicture.ui.baby.cropview.CropViewActivity
import com.selrinor.aipicture.ui.baby.failed.GenerateFailedActivity
import com.selrinor.aipicture.ui.baby.generate.GenerateBabyActivity
import com.selrinor.aipicture.ui.baby.introduce.IntroduceBabyActivity
import com.selrinor.aipicture.ui.setting.history.detail.PictureDetailActivity
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** An "AI baby" from two parents' photos, from Home to the detail screen; the refusals and the failure path. */
@RunWith(RobolectricTestRunner::class)
class BabyJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
        /**
         * Base64 image bytes written into each photo file, so the picked files decode as real
         * images.
         */
        private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
    }

    /** The system photo picker's answer: a content uri whose _data column is the picked file. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(u.path)) }
        /**
         * The remaining provider operations are unused here and return null or zero.
         */
        override fun getType(u: Uri): String? = null
        override fun insert(u: Uri, v: ContentValues?): Uri? = null
        override fun delete(u: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    private val server get() = TestServer.server

    /** Home's "AI Baby" → (the intro, first time only) → the create screen. */
    private fun openCreate(): CreateBabyActivity {
        openMainLoggedIn()
        // Gives this device five aibaby uses, so generation is not refused for lack of balance.
        server.setBalance(DeviceUtil.getNativeDeviceId(), "aibaby", 5)
        // Registers the provider under the authority used in the picker's answer in pickPhoto.
        Robolectric.buildContentProvider(Media::class.java).create("babytest.media")
        tapText("AI Baby")
        var next: Intent? = null
        // Any started screen whose class name contains "Baby" counts, since the intro or the
        // create screen may come first.
        waitUntil { next = shadowOf(shellApp).nextStartedActivity; next?.component?.className?.contains("Baby") == true }
        // The intro appears only the first time; its start button then opens the create screen.
        if (next!!.component!!.className == IntroduceBabyActivity::class.java.name) {
            val intro = open(IntroduceBabyActivity::class.java, next)
            intro.mBinding.tvStart.performClick()
            next = startedActivity(CreateBabyActivity::class.java.name)
        }
        while (shadowOf(shellApp).nextStartedActivity != null) Unit // forget what the shell opened meanwhile (launch paywall)
        return open(CreateBabyActivity::class.java, next)
    }

    /** Taps a parent's photo slot, picks [name] from the album and confirms the crop, handing each result back. */
    private fun pickPhoto(a: CreateBabyActivity, slot: android.widget.ImageView, name: String) {
        // The photo is written into the activity's cache before the picker's answer names it.
        val file = File(a.cacheDir, name).apply { writeBytes(Base64.decode(PNG, Base64.DEFAULT)) }
        slot.performClick()
        lateinit var dialog: DialogFragment
        // This polls until the image source dialog is attached and its Dialog is created, since
        // its view is clicked next.
        waitUntil { (a.supportFragmentManager.findFragmentByTag("ImageSelectDialog") as? DialogFragment)?.also { dialog = it }?.dialog != null }
        dialog.dialog!!.findViewById<android.view.View>(R.id.layoutRelative).performClick()
        // The picker intent has no component because it is an implicit system intent, which is how
        // it is told apart from the crop screen.
        val picker = forResult(a) { it.component == null }
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://babytest.media" + file.path)))
        val crop = forResult(a) { it.component?.className == CropViewActivity::class.java.name }
        // The crop screen must receive the path the provider resolved, which shows the content uri
        // was read through _data.
        assertEquals(file.path, crop.getStringExtra(CropViewActivity.PICTURE_PATH))
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(CropViewActivity.PICTURE_PATH, file.path))
        waitUntil { slot.drawable != null } // the compressed photo fills the slot
    }

    /** Taps generate, after the button's 500 ms double-tap guard has passed. */
    private fun generate(a: CreateBabyActivity) {
        // The generate button's guard is 500 ms, so this waits 600 ms of System.currentTimeMillis
        // time before clicking.
        val t = System.currentTimeMillis() + 600
        waitUntil { System.currentTimeMillis() > t }
        a.mBinding.nameLabel.performClick()
    }

    @Test
    fun twoParentsPhotosMakeABabyShownOnTheDetailScreen() {
        val create = openCreate()
        pickPhoto(create, create.mBinding.selectedAvatar, "dad.png")
        // one photo missing: refused with the hint, nothing sent
        generate(create)
        // With only one photo, the app shows the hint toast instead of sending a request.
        waitUntil { ShadowToast.getTextOfLatestToast()?.toString() == create.getString(R.string.hint_create_baby) }
        // No create_ps request has reached the server at this point.
        assertTrue(server.requests().none { it.contains("create_ps") })
        pickPhoto(create, create.mBinding.previewAvatar, "mom.png")
        generate(create)
        val gen = startedActivity(GenerateBabyActivity::class.java.name)!!
        val ps = server.lastRequest("/v1/chat_ps/create_ps")
        // Two custom photos are sent as ai_baby with custom on both the left and right id types.
        assertEquals("ai_baby", ps.get("gpt_type").asString)
        assertEquals("custom", ps.get("id_type").asString)
        assertEquals("custom", ps.get("right_id_type").asString)
        // The upload policy request carries type 12.
        assertEquals(12, server.lastRequest("/v1/chat_gpt/get_upload_policy").get("type").asInt)
        open(GenerateBabyActivity::class.java, gen)
        // Opening the generating screen runs the generation until it starts the detail screen with
        // the result's URL.
        val detail = startedActivity(PictureDetailActivity::class.java.name)!!
        val url = detail.getStringExtra(PictureDetailActivity.PICTURE_URL)!!
        // The result URL points at the test server's own files.
        assertTrue(url, url.startsWith(server.baseUrl()))
        val shown = open(PictureDetailActivity::class.java, detail)
        waitUntil { shown.detailVm.drawDetail.value != null }
        // The detail screen loads its record from the server, and one of its pictures must be the
        // URL it was opened with.
        assertTrue(shown.detailVm.drawDetail.value!!.output.picUrl.any { it.url == url })
    }

    /** Samples as parents: the server's "no balance" (10058) opens the paywall; a failed generation the failure screen, whose retry generates again. */
    @Test
    fun refusedAndFailedGenerationFromSamples() {
        val create = openCreate()
        // The sample images carry a tag once loaded, so sample taps before then would have nothing
        // to select.
        waitUntil { create.mBinding.example1Iv.tag != null }
        create.mBinding.boyAvatarFrame.performClick()
        create.mBinding.thirdAvatarFrame.performClick()
        // Only the next create_ps fails with 10058, so the retry below goes through.
        server.failNext("/v1/chat_ps/create_ps", 10058)
        generate(create)
        // Code 10058 makes the app open the paywall instead of the generating screen.
        startedActivity(PurchaseActivity::class.java.name)
        server.failNextGeneration("no face found")
        generate(create)
        val gen = startedActivity(GenerateBabyActivity::class.java.name)!!
        // Sample parents are sent with id_type "style" rather than "custom".
        assertEquals("style", server.lastRequest("/v1/chat_ps/create_ps").get("id_type").asString)
        open(GenerateBabyActivity::class.java, gen)
        val failed = open(GenerateFailedActivity::class.java, startedActivity(GenerateFailedActivity::class.java.name))
        failed.mBinding.messageText.performClick()
        val retry = startedActivity(GenerateBabyActivity::class.java.name)!!
        // The defaults differ (0 and -1), so the ids can only match if both intents carry the same
        // stream id; the retry regenerates that same stream.
        assertEquals(gen.getIntExtra(GenerateBabyActivity.GENERATE_STREAM_ID, 0), retry.getIntExtra(GenerateBabyActivity.GENERATE_STREAM_ID, -1))
        assertTrue(failed.isFinishing)
    }
}
