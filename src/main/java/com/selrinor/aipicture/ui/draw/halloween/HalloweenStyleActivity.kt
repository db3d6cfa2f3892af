/*
 * Shows the Halloween feature as a Compose screen. Before the activity attaches, its base context
 * is swapped for a language-adjusted one. Its content is HalloweenNavHost inside ChatAiTheme, and
 * the host's back callback finishes the activity.
 */
package com.selrinor.aipicture.ui.draw.halloween

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.ui.draw.halloween.navigation.HalloweenNavHost
import com.selrinor.aipicture.utils.LanguageUtils
import smb.z.widget.theme.ChatAiTheme

class HalloweenStyleActivity : AppComponentActivity() {

    private val TAG = "HalloweenStyleActivity"

    override fun attachBaseContext(newBase: Context?) {
        // A null context stays null rather than being converted.
        super.attachBaseContext(newBase?.let { LanguageUtils.changeAppLanguage(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ChatAiTheme {
                HalloweenNavHost(
                    onBack = {
                        finish()
                    }
                )
            }
        }
    }
}
