/*
 * Drives text-to-image from Home through the style list to the Draw screen, a WebSocket result,
 * the preview, and the paywall when the server refuses, against TestServer. openDraw waits until
 * the stored user info shows a balance before tapping through, then returns the resumed
 * DrawFragment once its three scale options exist. The tests set the server's text_2_img balance,
 * submit a prompt, and check the DrawViewModel state, the recorded create_draw request, and the
 * balance afterwards.
 */
package com.selrinor.aipicture

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selrinor.aipicture.databinding.FragmentDrawBindingImpl
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ui.draw.DrawActivity
import com.selrinor.aipicture.ui.draw.DrawEvent
import com.selrinor.aipicture.ui.draw.DrawFragment
import com.selrinor.aipicture.ui.draw.DrawViewModel
import com.selrinor.aipicture.ui.draw.classification.TextImageClassificationActivity
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A picture from a text prompt (Home → style list → Draw screen → WebSocket result → preview). */
@RunWith(RobolectricTestRunner::class)
class DrawJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }
    private val s get() = TestServer.server
    private val id get() = DeviceUtil.getNativeDeviceId()

    /** From the launcher: Home's text-to-image function, the "Common" style card, the Draw screen once the app knows its balance. */
    private fun openDraw(): DrawFragment {
        openMainLoggedIn()
        // The Home entry is tapped only once the locally stored user info reports a text-to-image
        // balance above zero.
        waitUntil { (UserPermissionsDataStore.getUserInfoSynchronous(shellApp)?.textToImageBalance ?: 0) > 0 }
        tapText(shellApp.getString(R.string.home_figure_draw))
        open(TextImageClassificationActivity::class.java, startedActivity(TextImageClassificationActivity::class.java.name))
        tapText("Common")
        val draw = open(DrawActivity::class.java, startedActivity(DrawActivity::class.java.name))
        var f: DrawFragment? = null
        // The fragment counts as ready only when resumed and its scale list has its three
        // children, which the test clicks by index.
        waitUntil { f = draw.supportFragmentManager.fragments.filterIsInstance<DrawFragment>().firstOrNull(); f?.isResumed == true && f!!.mBinding.fifthList.childCount == 3 }
        return f!!
    }

    @Test
    fun promptGeneratesPictureShownAndBalanceDrops() {
        val f = openDraw()
        val b = f.mBinding
        val vm = ViewModelProvider(f)[DrawViewModel::class.java]
        // Starting at 3, one generation should leave 2 on the server and then in the stored user
        // info.
        val before = 3
        s.setBalance(id, "text_2_img", before)
        val submit = (b as FragmentDrawBindingImpl).submitButton
        b.conentEt.setText("")
        // Clearing the prompt must disable submit; waiting for that first shows that the later
        // enabled state comes from the typed text.
        waitUntil { !submit.isEnabled } // an empty prompt can't be submitted
        b.conentEt.setText("a red fox in the snow")
        waitUntil { submit.isEnabled }
        b.fifthList.getChildAt(1).performClick() // scale 16:9
        b.submitView.performClick()
        waitUntil(30_000) { vm.generateState.value is DrawEvent.Successful }
        val sent = s.lastRequest("/v1/chat_draw/create_draw")!!
        assertEquals("a red fox in the snow", sent["keyword"].asString)
        // The 16:9 option is sent as 1280*720.
        assertEquals("1280*720", sent["picture_scale"].asString)
        assertTrue(s.requests().any { it.startsWith("WS open") })
        val url = (vm.generateState.value as DrawEvent.Successful).url
        // The URL in the success state names a file the server actually holds.
        assertNotNull(s.file(url))
        assertEquals(View.VISIBLE, b.drawResultInfo.drawResultImageLayout.visibility)
        assertEquals(before - 1, s.balance(id, "text_2_img"))
        // The app's stored balance catches up with the server after generation, not at the same
        // moment.
        waitUntil { UserPermissionsDataStore.getUserInfoSynchronous(shellApp)?.textToImageBalance == before - 1 }
        // tapping the picture opens the zoomable preview of that picture
        b.drawResultInfo.resultImage.performClick()
        val preview = startedActivity(ImagePreviewActivity::class.java.name)!!
        assertEquals(url, preview.getParcelableArrayListExtra<PreViewImage>("imagePaths")!![0].imageUrl)
        open(ImagePreviewActivity::class.java, preview)
    }

    @Test
    fun serverRefusingForNoBalanceOpensPaywall() {
        val f = openDraw()
        s.setBalance(id, "text_2_img", 0)
        f.mBinding.conentEt.setText("a castle")
        val vm = ViewModelProvider(f)[DrawViewModel::class.java]
        waitUntil { f.mBinding.conentEt.text.isNotEmpty() }
        while (shadowOf(shellApp).nextStartedActivity != null) Unit // the launch paywall the app shows a non-VIP user
        // The balance is restored to 3 in finally, so later tests in this class start with a
        // balance even if this wait fails.
        try {
            f.mBinding.submitView.performClick()
            waitUntil { vm.generateState.value == DrawEvent.Failure } // the server answered 10058
        } finally { s.setBalance(id, "text_2_img", 3) }
        assertEquals("a castle", s.lastRequest("/v1/chat_draw/create_draw")!!["keyword"].asString)
        // After the refusal, the next screen the app starts is the paywall.
        assertEquals(PurchaseActivity::class.java.name, shadowOf(shellApp).nextStartedActivity?.component?.className)
    }

    @Test
    fun recreatedDrawScreenShowsOneDrawPageForItsStyle() {
        val f = openDraw()
        // the page comes back from the saved state, then the screen builds its own
        val again = restored(Robolectric.buildActivity(DrawActivity::class.java, f.requireActivity().intent).setup()).get()
        var pages = emptyList<DrawFragment>()
        // Exactly one DrawFragment must be left and resumed, so the restored page and the one the
        // screen builds do not both stay.
        waitUntil { pages = again.supportFragmentManager.fragments.filterIsInstance<DrawFragment>(); pages.size == 1 && pages[0].isResumed }
        // The remaining page keeps the style of the screen it was recreated from.
        assertEquals(f.styleId, pages[0].styleId)
    }
}
