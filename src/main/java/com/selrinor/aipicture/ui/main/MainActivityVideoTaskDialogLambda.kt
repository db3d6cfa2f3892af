/*
 * Registers the video-task dialog with the shared dialog queue and then asks the queue to show it.
 * The show action reveals the dialog view, fills its title and content from string resources and
 * sets up the task view, whose callback dismisses this entry and lets the queue move on to the
 * next dialog.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showView
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority

internal class MainActivityVideoTaskDialogLambda(
    private val activity: MainActivity,
) {

    suspend fun launchVideoTaskDialog() {
        // One priority entry supplies both the queue key and the ranking.
        val taskIdentifier = Priority.video_task_dialog
        val taskId = taskIdentifier.id

        // Queue the dialog: show action, always-allowed check, no-op dismiss action
        DialogQueueManager.instance.addDialog(taskId, taskIdentifier.priority,
            { showVideoTaskView(activity, taskId) },
            { true },
            { }
        )

        // Runs after addDialog, so the entry already exists under taskId.
        DialogQueueManager.instance.showDialog(taskId)
    }

    companion object {

        fun dismissAndShowNext2(taskId: String) {
            DialogQueueManager.instance.dismissAndShowNext(taskId)
        }

        fun showVideoTaskView(activity: MainActivity, taskId: String) {
            activity.mBinding.mainVideoTaskDialogView.showView()
            activity.mBinding.tvVideoTaskTitle.text = resString(2131887190)
            activity.mBinding.tvVideoTaskContent.text = resString(2131887186)
            // The callback releases this taskId from the queue and advances to the next queued
            // dialog.
            activity.initVideoTaskView(0) {
                dismissAndShowNext2(taskId)
            }
        }
    }


}
