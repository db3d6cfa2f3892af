/*
 * Registers the good view rating dialog with the shared DialogQueueManager when the build source
 * is google_play, then asks the queue to show it each time the fragment reaches RESUMED. The
 * dialog's dismiss callback hands control back to the queue so the next entry can appear, and its
 * positive action opens the Google Play review flow. The queue's criteria lambda is the negation
 * of GoodViewDialog.isReadyShow().
 */
package com.selrinor.aipicture.ui.main.home

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.global.Constant
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.main.goodview.GoodViewDialog
import com.selrinor.aipicture.ui.main.goodview.GooglePlayReviews
import kotlinx.coroutines.CoroutineScope
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority

/**
 * Queues the good view dialog for Google Play builds, then keeps working
 * while the fragment is resumed.
 */
internal class HomeGoodViewCollector(
    private val fragment: HomeFragment,
) {

    suspend fun collect(scope: CoroutineScope) {
        val mainActivity = fragment.requireActivity() as MainActivity

        if (Constant.SOURCE_URL == "google_play") {
            addDialogToQueue(
                activity = mainActivity,
                tag = Priority.good_view.id,
                priority = Priority.good_view.priority,
                show = { showGoodViewDialog(scope, mainActivity) },
                showCriteria = { isGoodViewNotReady() },
                dismissAction = { logGoodViewDismissed(fragment) },
            )
        }
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so collect does not return
        // before then and must run in its own coroutine. showDialog runs again on every resume,
        // including for builds that queued nothing here.
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            DialogQueueManager.instance.showDialog(Priority.good_view.id)
        }
    }

    private fun dismissGoodViewAndShowNext() {
        DialogQueueManager.instance.dismissAndShowNext(Priority.good_view.id)
    }

    private fun showGoodViewDialog(scope: CoroutineScope, mainActivity: MainActivity) {
        // Any Throwable from showing the dialog is printed and swallowed, so it never escapes into
        // the queue's show callback.
        try {
            GoodViewDialog.show(
                activity = mainActivity,
                onDismiss = { dismissGoodViewAndShowNext() },
                goodView = { launchGooglePlay(mainActivity) },
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun logGoodViewDismissed(fragment: HomeFragment) = logd("Good view dialog triggered dismissed", fragment.TAG)

    private fun launchGooglePlay(mainActivity: MainActivity) {
        GooglePlayReviews.launchGooglePlay(mainActivity)
    }

    private fun isGoodViewNotReady() = !GoodViewDialog.isReadyShow()
}

/** Queues a dialog on the shared DialogQueueManager, bound to [activity]'s lifecycle. */
internal suspend fun addDialogToQueue(
    activity: FragmentActivity,
    tag: String,
    priority: Int,
    show: () -> Unit,
    showCriteria: () -> Boolean,
    dismissAction: () -> Unit,
) {
    DialogQueueManager.instance.bindLifecycle(activity)
    DialogQueueManager.instance.addDialog(tag, priority, show, showCriteria, dismissAction)
}
