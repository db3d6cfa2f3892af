/*
 * Shows the template-video screen. The activity asks its view model to load templates, then
 * renders the Compose route under the app theme. It passes the route the view model, a selection
 * handler and a handler that closes the screen.
 */
package com.selrinor.aipicture.ui.video.template

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.remember
import com.selrinor.aipicture.base.AppComponentActivity
import smb.z.widget.theme.ChatAiTheme

class TemplateVideosActivity : AppComponentActivity() {
    override fun isScreen(): Boolean = false

    val vm by viewModels<TemplateVideosViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent, so loading is already under way when the screen is first drawn,
        // and runs again on every onCreate.
        vm.getTemplateList()
        setContent {
            ChatAiTheme {
                TemplateVideosRoute(
                    vm,
                    // Template selection does nothing on this screen
                    remember { { info: TemplateBean -> } },
                    remember(this@TemplateVideosActivity) { { finish() } }
                )
            }
        }
    }
}
