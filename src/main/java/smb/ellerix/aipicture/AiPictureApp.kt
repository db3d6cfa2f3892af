/*
 * Application class with Hilt enabled; on creation it passes itself, the environment debug flag
 * and a fixed package string to App.init.
 */
package smb.ellerix.aipicture

import com.selrinor.aipicture.App
import com.selrinor.aipicture.global.EnvConstant
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AiPictureApp:Hilt_AiPictureApp() {
    override fun onCreate() {
        super.onCreate()
        App.init(
            this,
            EnvConstant.isDebug(), "smb.ellerix.aipicture")
    }
}
