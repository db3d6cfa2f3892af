package com.selrinor.aipicture

import com.selrinor.aipicture.databinding.ItemHistoryLayoutBinding
import com.selrinor.aipicture.ui.setting.MeFragment
import com.selrinor.aipicture.ui.setting.history.detail.TextImageDetailActivity
import com.selrinor.aipicture.ui.setting.history.page.HistoryPageFragment
import com.selrinor.aipicture.utils.DeviceUtil
import com.selrinor.aipicture.widget.adapter.base.BindingRvViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My creations — the image tab lists the user's records, one opens, deleted it leaves the list. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    @Test
    fun imageHistoryListsOpensAndDeletes() {
        val s = TestServer.server
        val main = openMainLoggedIn()
        val me = DeviceUtil.getDeviceId()
        s.addRecord(me, 1, "text_image", "first"); s.addRecord(me, 1, "text_image", "second")
        val mine = s.records(me).size
        main.checkRadioButton(R.id.rbHistory)
        var page: HistoryPageFragment? = null
        waitUntil { main.supportFragmentManager.fragments.any { it is MeFragment } }
        (main.supportFragmentManager.fragments.first { it is MeFragment } as MeFragment).mBinding.tvImageHistory.performClick()
        waitUntil { page = main.supportFragmentManager.fragments.filterIsInstance<HistoryPageFragment>().firstOrNull { it.historyType == 1 }; (page?.mBinding?.historyListRv?.adapter?.itemCount ?: 0) == mine }
        // the first record opens its picture
        val rv = page!!.mBinding.historyListRv
        rv.measure(1080, 1920); rv.layout(0, 0, 1080, 1920)
        ((rv.findViewHolderForAdapterPosition(0) as BindingRvViewHolder<*>).bind as ItemHistoryLayoutBinding).icon.performClick()
        val intent = startedActivity(TextImageDetailActivity::class.java.name)!!
        assertTrue(intent.getStringExtra(TextImageDetailActivity.PICTURE_URL)!!.isNotEmpty())
        // the detail screen opens on that picture
        mainController.pause()
        val detail = open(TextImageDetailActivity::class.java, intent)
        // delete it: the action, then the dialog's confirmation
        tapText("Delete", within = detail.window.decorView)
        waitUntil { composeText("Delete this creation?") != null }
        tapText("Delete")
        waitUntil { s.records(me).size == mine - 1 }
        waitUntil { detail.isFinishing } // the app closes the detail screen once the server confirms
        // back on the main screen, the Me tab resumes and reloads its history pages
        mainController.resume()
        waitUntil { rv.adapter?.itemCount == mine - 1 }
        assertEquals(mine - 1, rv.adapter?.itemCount)
    }
}
