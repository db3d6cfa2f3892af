/*
 * Shows the picture history screen. It requests the first page of draw history from the view
 * model, then draws PictureHistoryMain in ChatAiTheme, and the back action finishes the activity.
 */
package com.selrinor.aipicture.ui.setting.history

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.ui.setting.history.ui.PictureHistoryMain
import smb.z.widget.theme.ChatAiTheme

class PictureHistoryActivity : AppComponentActivity() {

    private val vm: PictureHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts before setContent, so the first composition already uses the view model's
        // loading state.
        vm.getDrawHistoryList(1)
        setContent {
            ChatAiTheme {
                PictureHistoryMain(vm, onBack = {
                    finish()
                })
            }
        }
    }

}
