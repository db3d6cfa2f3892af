/*
 * Drives the face-style flow: opens HalloweenStyleActivity as the draw entry does, taps the first
 * clickable Compose node, answers the album picker with a selfie file, waits for the upload, then
 * generates and checks the recorded create_ps request and the img_to_img balance. Compose elements
 * are found through their semantics nodes, since the screen has no views to click.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleActivity
import com.selrinor.aipicture.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The face-style flow — a style, a selfie from the album, uploaded, generated over the WebSocket. */
@RunWith(RobolectricTestRunner::class)
class HalloweenJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
        private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
    }
    private val s get() = TestServer.server
    private val id get() = DeviceUtil.getNativeDeviceId()

    /** The style screen as DrawEnterFragment.enterDrawPage opens it, its first face style tapped, a selfie picked from the album. */
    private fun pickStyleAndSelfie(): HalloweenStyleActivity {
        // These are the extras the style screen is opened with: draw type 1 and its title.
        val a = open(HalloweenStyleActivity::class.java, Intent(shellApp, HalloweenStyleActivity::class.java)
            .putExtra("draw_type", 1).putExtra("draw_title", "Halloween"))
        waitUntil { composeText("Face styles", within = a.window.decorView) != null }
        // Invokes the OnClick action of the first clickable semantics node, the first face style,
        // without a touch event.
        composeRoots(a.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
            .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        tapText(a.getString(R.string.selectinstead_open_album))
        // With no filter, this takes the next intent started for a result, here the album picker.
        val picker = forResult(a)
        val selfie = File(a.cacheDir, "selfie.png").apply { writeBytes(Base64.decode(PNG, Base64.DEFAULT)) }
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(selfie)))
        // The flow has asked for an upload policy and the screen shows its selected-photo label.
        waitUntil { s.lastRequest("/v1/chat_gpt/get_upload_policy") != null && composeText(a.getString(R.string.selected_photo)) != null }
        return a
    }

    @Test
    fun selfieMadeIntoTheChosenStyle() {
        openMainLoggedIn()
        s.setBalance(id, "img_to_img", 3)
        // Clearing the request log leaves only this flow's requests for the checks below.
        s.clearRequests()
        pickStyleAndSelfie()
        waitUntil { "POST /oss/upload" in s.requests() }
        runLooperFor(800) // the upload's answer reaches the view model
        tapText(shellApp.getString(R.string.string_create_msg_list_generate))
        waitUntil(30_000) { composeText(shellApp.getString(R.string.string_create_msg_list_after)) != null }
        val ps = s.lastRequest("/v1/chat_ps/create_ps")!!
        assertEquals("merge-face", ps["gpt_type"].asString)
        // The request carries the chosen style's id, 301, and a url_id for the uploaded selfie.
        assertEquals(301, ps["id"].asInt)
        assertNotNull(ps["url_id"])
        // One generation takes the balance of 3 down to 2.
        assertEquals(2, s.balance(id, "img_to_img"))
    }
}
