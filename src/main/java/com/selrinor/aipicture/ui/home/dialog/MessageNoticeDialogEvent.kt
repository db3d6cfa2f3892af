/*
 * Closed set of actions that MessageNoticeDialog.processEvent switches on.
 */
package com.selrinor.aipicture.ui.home.dialog

sealed interface MessageNoticeDialogEvent {

    object GoMarket : MessageNoticeDialogEvent

    object GoHalloween : MessageNoticeDialogEvent
}
