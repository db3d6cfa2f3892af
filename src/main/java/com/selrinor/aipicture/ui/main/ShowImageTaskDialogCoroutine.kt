/*
 * Queues the task dialog with DialogQueueManager under the video task dialog's id and priority,
 * then asks the manager to show it. The content callback reveals the task dialog view and fills in
 * its title and content. It then sets up the task view with a close action that dismisses this
 * dialog and moves the queue on to the next one.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showView
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority

class ShowImageTaskDialogCoroutine(private val activity: MainActivity) {
    suspend fun run() {
        val dialogId = Priority.video_task_dialog.id
        // Besides the show action, the queue receives a condition that always returns true and a
        // callback that does nothing.
        DialogQueueManager.instance.addDialog(
            dialogId,
            Priority.video_task_dialog.priority,
            { showTaskDialogContent(activity, dialogId) },
            ::alwaysTrue,
            ::emptyUnitCallback
        )
        DialogQueueManager.instance.showDialog(dialogId)
    }
}

private fun showTaskDialogContent(
    activity: MainActivity,
    dialogId: String
) {
    activity.mBinding.mainVideoTaskDialogView.showView()
    activity.mBinding.tvVideoTaskTitle.text = resString(2131887188)
    activity.mBinding.tvVideoTaskContent.text = resString(2131887187)
    // The lambda passed here calls dismissDialogAndShowNext with the same id that was queued.
    activity.initVideoTaskView(1) {
        dismissDialogAndShowNext(dialogId)
    }
}

private fun alwaysTrue(): Boolean = true

private fun dismissDialogAndShowNext(
    dialogId: String
) {
    DialogQueueManager.instance.dismissAndShowNext(dialogId)
}

private fun emptyUnitCallback() {
}
