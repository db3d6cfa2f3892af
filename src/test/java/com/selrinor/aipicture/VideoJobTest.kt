package com.selrinor.aipicture

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import com.selrinor.aipicture.dialog.ConfirmDialog
import com.selrinor.aipicture.dialog.ImageSelectDialog
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity
import com.selrinor.aipicture.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

/** Issue 12: an AI video from one photo: template → creator → pick, upload, generate → Home's task banner → result → delete. */
@RunWith(RobolectricTestRunner::class)
class VideoJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }
    private val s get() = TestServer.server

    /** Opens the one-photo creator from the Templates tab and picks a photo as the system photo picker returns it. */
    private fun pickPhotoOnCreator(main: MainActivity, template: String): OnePeopleVideoActivity {
        main.checkRadioButton(R.id.rbExperience)
        waitUntil(30_000) { composeText(template) != null }
        tapText(template)
        val one = open(OnePeopleVideoActivity::class.java, startedActivity(OnePeopleVideoActivity::class.java.name))
        one.mBinding.fourthText.performClick()
        var dialog: ImageSelectDialog? = null
        waitUntil { dialog = one.supportFragmentManager.findFragmentByTag("ImageSelectDialog") as? ImageSelectDialog; dialog?.isResumed == true }
        dialog!!.mBinding.layoutRelative.performClick()
        val pick = shadowOf(one).nextStartedActivityForResult
        val png = File(one.cacheDir, "face.png")
        png.outputStream().use { Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1")
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(png.path)) }
            override fun getType(u: Uri) = "image/png"
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        shadowOf(one).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        return one
    }

    @Test
    fun onePhotoVideoShowsInBannerOpensResultAndDeletes() {
        val main = openMainLoggedIn()
        val one = pickPhotoOnCreator(main, "Smile")
        waitUntil { s.lastRequest("/v2/video/img2video_generate") != null }
        assertEquals(1002, s.lastRequest("/v2/video/img2video_generate")!!["video_id"].asInt)
        assertTrue(s.requests().any { it.contains("/v2/chat_gpt/upload_image") })
        waitUntil { one.isFinishing }
        // Home's task banner, fed by the polled task info, shows the finished video; its button opens the result
        main.checkRadioButton(R.id.rbCreate)
        waitUntil(40_000) { composeText(main.getString(R.string.generate_success_tab_video)) != null }
        tapText(main.getString(R.string.close))
        val shown = startedActivity(AiVideoResultActivity::class.java.name)!!
        val answerId = shown.getIntExtra(AiVideoResultActivity.VIDEO_ID, 0)
        assertTrue(answerId in s.records(DeviceUtil.getDeviceId()))
        val result = open(AiVideoResultActivity::class.java, shown)
        result.mBinding.textSubtitle.performClick()
        var confirm: ConfirmDialog? = null
        waitUntil { confirm = result.supportFragmentManager.findFragmentByTag("DeleteDialog") as? ConfirmDialog; confirm?.isResumed == true }
        confirm!!.mBinding.tvConfirm.performClick()
        waitUntil { s.lastRequest("/v1/chat_draw/del_draw_history") != null }
        assertEquals(answerId, s.lastRequest("/v1/chat_draw/del_draw_history")!!["answer_id"].asInt)
        assertFalse(answerId in s.records(DeviceUtil.getDeviceId()))
    }
}
