/*
 * Full-screen dialog fragment that shows MessageNoticeView inside ChatAiTheme. Callers open it
 * through the companion show(), which adds a fresh instance under a fixed tag.
 */
package com.selrinor.aipicture.ui.home.dialog

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import app.widget.dialog.BaseDialogFragment
import smb.z.widget.theme.ChatAiTheme

/**
 * The constructor is public so the system can recreate the dialog; create instances through show().
 */
class MessageNoticeDialog constructor() : BaseDialogFragment() {

    private fun processEvent(event: MessageNoticeDialogEvent) {
        when (event) {
            MessageNoticeDialogEvent.GoHalloween -> {

            }
            MessageNoticeDialogEvent.GoMarket -> {

            }
        }
    }

    @Composable
    override fun initView() {
        // The notice view is wrapped in ChatAiTheme so its content is drawn within that theme.
        ChatAiTheme {
            MessageNoticeView()
        }
    }

    override fun isFullView(): Boolean = true

    companion object {
        fun show(
            fm: FragmentManager
        ) {
            // Each call creates a new instance. The "MessageNoticeDialog" tag lets the
            // FragmentManager look the dialog up later.
            MessageNoticeDialog().show(fm, "MessageNoticeDialog")
        }

    }
}
