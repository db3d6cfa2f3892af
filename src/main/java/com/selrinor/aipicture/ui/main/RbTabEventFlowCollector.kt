/*
 * Routes main-screen events from a flow to the activity: tab switches, showing and hiding the task
 * dialogs, and the drawer dot. Each event type is tested in turn. The first matching branch
 * handles the event and returns. An event that matches no branch is only logged.
 */
package com.selrinor.aipicture.ui.main

import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.GoMePage
import com.selrinor.aipicture.entity.GoTemplatePage
import com.selrinor.aipicture.entity.HideGenerateImageDialogEvent
import com.selrinor.aipicture.entity.SeeMePageTask
import com.selrinor.aipicture.entity.ShowGenerateDialogEvent
import com.selrinor.aipicture.entity.ShowGenerateImageDialogEvent
import com.selrinor.aipicture.entity.VideoMessageDotEvent
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority

class RbTabEventFlowCollector(private val activity: MainActivity) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        logd("main evens $value", activity.TAG)
        if (value is GoMePage) {
            // 跳转到我的 page
            activity.mBinding.tabRadioGroup.check(R.id.rbHistory)
            return
        }
        if (value is GoTemplatePage) {
            // 跳转到模板 page
            activity.mBinding.tabRadioGroup.check(R.id.rbExperience)
            return
        }
        if (value is ShowGenerateDialogEvent) {
            // 显示生成对话框
            activity.showVideoTaskDialogView()
            return
        }
        if (value is ShowGenerateImageDialogEvent) {
            // 显示生成对话框
            activity.showImageTaskDialogView()
            return
        }
        // The history tab selection is stored in the shared data first. The history button is then
        // checked through the activity's helper rather than through the radio group directly.
        if (value is SeeMePageTask) {
            activity.shareData.setSelectHistoryTab(value.type)

            activity.checkRadioButton(R.id.rbHistory)
            return
        }
        if (value is HideGenerateImageDialogEvent) {
            logd("HideGenerateImageDialogEvent", activity.TAG)

            // The hide event dismisses the dialog queued under the video task dialog id, which is
            // the same id ShowImageTaskDialogCoroutine uses when it queues the image task dialog.
            val dialogId = Priority.video_task_dialog.id
            // Dismissal runs in a new coroutine on the activity's lifecycle scope, so emit returns
            // without waiting for it. The view is hidden only after the dismiss call finishes.
            activity.lifecycleScope.launch {
                DialogQueueManager.instance.dismiss(dialogId)
                activity.mBinding.mainVideoTaskDialogView.hideView()
            }
            return
        }
        if (value is VideoMessageDotEvent) {
            // The dot follows the event's show flag directly, without the history-tab check that
            // MeUpdateStateFlowCollector applies.
            activity.mBinding.drawerRadioButton.setShowSmallDot(value.show)

            return
        }
    }
}
