/*
 * Drives the logged-in main screen through its home and Templates tabs and checks where each tap
 * leads, using the intents the app starts and the shared view model. Every test begins with
 * openMainLoggedIn, so each run waits for its own login before touching the UI. Taps go through
 * tapText on Compose text. Started activities are read back with startedActivity, which skips
 * intents of other classes and stops at the first match.
 */
package com.selrinor.aipicture

import androidx.lifecycle.ViewModelProvider
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.HomeShareDataViewModel
import com.selrinor.aipicture.ui.main.goodview.GoodViewDialog
import com.selrinor.aipicture.ui.main.home.HomeFragment
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialog
import com.selrinor.aipicture.ui.setting.history.page.HistoryPageFragment
import com.selrinor.aipicture.utils.MMKVUtil
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivity
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's sections from the server, a category list, a template opening the creator the router picks. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    companion object {
        /**
         * Reading the property is enough to create the shared server once before any test of the
         * class starts an activity; the value itself is dropped.
         */
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    @Test
    fun homeSectionsCategoryAndTemplate() {
        val main = openMainLoggedIn()
        // the first section /v7/index/homepage serves (hot, so flagged) with its templates
        waitUntil { composeText("🔥Trending") != null && composeText("Hug Me") != null }
        // its "All" opens the category list
        tapText("All")
        // The list intent's title lacks the fire prefix the home row shows, and class_id is
        // expected as 101; getIntExtra's default of 0 makes a missing extra fail the assertion
        // instead of throwing.
        val list = startedActivity(VideoClassificationActivity::class.java.name)!!
        assertEquals("Trending", list.getStringExtra("title"))
        assertEquals(101, list.getIntExtra("class_id", 0))
        // Templates tab: a one-photo VIP template opens OnePeopleVideoActivity with its material
        main.checkRadioButton(R.id.rbExperience)
        tapText("Dance")
        val one = startedActivity(OnePeopleVideoActivity::class.java.name)!!
        assertEquals(1003, one.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0))
        assertEquals("Dance", one.getStringExtra(AiVideoRouter.TITLE))
        assertEquals(1, one.getIntExtra(AiVideoRouter.IS_VIP_USE, 0))
        assertEquals(500, one.getIntExtra(AiVideoRouter.POINTS_NUM, 0))
    }

    @Test
    fun templatesCategoryTabIsRememberedAsTheSharedType() {
        val main = openMainLoggedIn()
        main.checkRadioButton(R.id.rbExperience)
        waitUntil { composeText("Couple") != null }
        tapText("Couple")
        // the tapped tab's class_id is kept, so a rebuilt Templates page opens on it again
        waitUntil { ViewModelProvider(main)[HomeShareDataViewModel::class.java].currentType == 102 }
    }

    @Test
    fun newFunctionPopupsTryItOpensItsTemplate() {
        // Removing the stored key makes the popup count as never shown, so this start shows it
        // even if an earlier test in the same JVM already did.
        MMKVUtil.removeKey(NewFunctionDialog.SHOWN_KEY)
        val main = openMainLoggedIn()
        waitUntil(30_000) { composeText("Try this") != null }
        val popup = main.supportFragmentManager.fragments.first { it is HomeFragment }.childFragmentManager.findFragmentByTag("ImageCarouselDialog") as NewFunctionDialog
        // Limiting the tap to the dialog's decor view keeps a node with the same text on the
        // screen below from being the one clicked.
        tapText(shellApp.getString(R.string.try_it_button), within = popup.requireDialog().window!!.decorView)
        assertEquals(1002, startedActivity(OnePeopleVideoActivity::class.java.name)!!.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0))
    }

    @Test
    fun recreatedMainScreenKeepsItsHistoryPagesAndRatingDialog() {
        val main = openMainLoggedIn()
        main.checkRadioButton(R.id.rbHistory)
        // The page with historyType 2 must exist before recreation, so the later wait proves it
        // came back rather than simply never being there.
        waitUntil { main.supportFragmentManager.fragments.any { it is HistoryPageFragment && it.historyType == 2 } }
        // Empty callbacks are passed, so only the dialog's presence across recreation is checked.
        GoodViewDialog.show(main, {}, {})
        waitUntil { main.supportFragmentManager.findFragmentByTag("GoodViewDialog")?.isResumed == true }
        // each page and the open dialog come back from the saved state
        val fm = restored(mainController).get().supportFragmentManager
        waitUntil { fm.fragments.any { it is HistoryPageFragment && it.historyType == 2 } }
        waitUntil { fm.findFragmentByTag("GoodViewDialog")?.isResumed == true }
    }
}
