package com.selrinor.aipicture

import androidx.test.core.app.ApplicationProvider
import com.selrinor.aipicture.global.EnvConstant
import androidx.lifecycle.ViewModelProvider
import com.selrinor.aipicture.ui.setting.about.AboutActivity
import com.selrinor.aipicture.ui.setting.about.AboutViewModel
import com.selrinor.aipicture.utils.AESUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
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

    /** An @AndroidEntryPoint screen gets its @HiltViewModel, with its @Inject repository, from the app's component. */
    @Test
    fun hiltServesTheScreensViewModel() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[AboutViewModel::class.java]
        assertNotNull(vm.repository)
    }

    /** What CommonHeaderInterceptor encrypts, the server stand-in (and the real server) reads back. */
    @Test
    fun requestEncryptionRoundTrip() {
        val plain = """{"identity_id":"abc","source_site":"google_play"}"""
        val sealed = AESUtil.encrypt(plain)
        assertNotEquals(plain, sealed)
        assertEquals(stubs.server.AppServer.encrypt(plain), sealed)
        assertEquals(plain, AESUtil.decrypt(sealed))
    }
}
