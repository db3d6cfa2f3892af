package com.selrinor.aipicture

import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivity
import com.selrinor.aipicture.ui.video.create.DoublePeopleVideoActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 10: Home's sections from the server, a category list, a template opening the creator the router picks. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    @Test
    fun homeSectionsCategoryAndTemplate() {
        val main = openMainLoggedIn()
        // the first section /v7/index/homepage serves (hot, so flagged) with its templates
        waitUntil { composeText("🔥Trending") != null && composeText("Hug Me") != null }
        // its "All" opens the category list
        tapText("All")
        val list = startedActivity(VideoClassificationActivity::class.java.name)!!
        assertEquals("Trending", list.getStringExtra("title"))
        assertEquals(101, list.getIntExtra("class_id", 0))
        // Templates tab, category "Couple": a two-photo template opens DoublePeopleVideoActivity with its material
        main.checkRadioButton(R.id.rbExperience)
        tapText("Couple")
        tapText("Kiss")
        val two = startedActivity(DoublePeopleVideoActivity::class.java.name)!!
        assertEquals(1004, two.getIntExtra(AiVideoRouter.TEMPLATE_ID, 0))
        assertEquals("Kiss", two.getStringExtra(AiVideoRouter.TITLE))
        assertEquals(400, two.getIntExtra(AiVideoRouter.POINTS_NUM, 0))
    }
}
