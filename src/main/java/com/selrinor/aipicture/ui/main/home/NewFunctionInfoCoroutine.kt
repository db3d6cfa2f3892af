/*
 * Registers the new-function popup with the dialog queue under the new_function id and priority,
 * handing over callbacks that show the dialog, check whether it may be queued and log its
 * dismissal. It then collects popup data with HomeNewFunctionPopupCollector while the fragment is
 * resumed. The dialog displays the view model's current popupMessage value. Clicking an item opens
 * the AI video page, and on dismissal DialogQueueManager is told whether to advance to the next
 * dialog, depending on whether an item was clicked.
 */
package com.selrinor.aipicture.ui.main.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialog
import kotlinx.coroutines.CoroutineScope
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority

class NewFunctionInfoCoroutine(private val homeFragment: HomeFragment) {

    suspend fun start(scope: CoroutineScope) {
        addDialogToQueue(
            homeFragment.requireActivity() as MainActivity,
            Priority.new_function.id,
            Priority.new_function.priority,
            { showNewFunctionDialog(scope, homeFragment) },
            { canShowDialog() },
            { logDialogDismissed(homeFragment) }
        )

        // repeatOnLifecycle suspends until the lifecycle is destroyed, so start does not return
        // while the fragment lives; the collector is cancelled on leaving RESUMED and restarted on
        // re-entering it.
        homeFragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            HomeNewFunctionPopupCollector(homeFragment).collect()
        }
    }

    companion object {
        fun showNewFunctionDialog(
            lifecycleScope: CoroutineScope,
            homeFragment: HomeFragment
        ) {
            // Shared by both callbacks, so the dismiss callback sees true only if the click
            // callback ran before it.
            var isClicked = false
            try {
                NewFunctionDialog.show(
                    homeFragment.childFragmentManager,
                    homeFragment.vm.popupMessage.value,
                    { onDialogDismissed(isClicked) },
                    { popupBean ->
                        isClicked = true
                        onPopupMessageClicked(homeFragment, popupBean)
                    }
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        fun onDialogDismissed(isClicked: Boolean) {
            // After a click the queue entry is only dismissed; without a click dismissAndShowNext
            // also brings up the next queued dialog.
            if (isClicked) {
                HomeGa.recom_click.logEvent()
                // 点击了，仅 dismiss
                DialogQueueManager.instance.dismiss(Priority.new_function.id)
            } else {
                // 没点击，dismiss 并显示下一个
                DialogQueueManager.instance.dismissAndShowNext(Priority.new_function.id)
            }
        }

        fun logDialogDismissed(homeFragment: HomeFragment) {
            logd("new_function dialog triggered dismissed", homeFragment.TAG)
        }

        // Dialog 入队条件
        fun canShowDialog(): Boolean {
            // Always returns true, so this condition never rules the dialog out.
            return true
        }

        fun onPopupMessageClicked(
            homeFragment: HomeFragment,
            popupBean: PopupMessageListBean.PopupMessageBean?
        ) {
            // A null bean does nothing; otherwise every field of its videoInfo is passed unchanged
            // to AiVideoRouter.
            if (popupBean == null) return
            val intent = popupBean.videoInfo
            AiVideoRouter.startAiVideoPage(
                homeFragment.requireActivity(),
                intent.videoType,
                intent.videoId,
                intent.content,
                intent.detailUrl,
                intent.detailFirstFrameUrl,
                intent.contentGa,
                intent.configType,
                intent.imageNum,
                intent.isVip,
                intent.pointsNum
            )
        }
    }
}
