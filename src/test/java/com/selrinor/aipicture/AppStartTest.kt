package com.selrinor.aipicture

import androidx.test.core.app.ApplicationProvider
import com.selrinor.aipicture.global.EnvConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smb.ellerix.aipicture.AiPictureApp

/** Robolectric creates the real Application from the manifest; its onCreate runs App.init to its end. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }

    @Test
    fun applicationRunsAppInit() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is AiPictureApp)
        assertSame(app, App.self)
        assertEquals(TestServer.server.baseUrl(), EnvConstant.BASE_URL)
    }
}
