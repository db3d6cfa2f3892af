package com.selrinor.aipicture.ui.main.home

import com.selrinor.aipicture.ext.logd
import smb.kang.base.ui.dialog.DialogQueueManager
import smb.kang.base.ui.dialog.Priority

/**
 * Shows the queued new function dialog whenever the view model emits a popup message.
 */
internal class HomeNewFunctionPopupCollector(
    private val fragment: HomeFragment,
) {

    /**
     * Suspends for as long as popupMessage emits.
     */
    suspend fun collect() {
        fragment.vm.popupMessage.collect {
            // Null emissions are skipped; return@collect ends only this emission, and collection
            // continues.
            if (it == null)
                return@collect

            logd("popupMessage showDialog ", fragment.TAG)

            DialogQueueManager.instance.showDialog(Priority.new_function.id)
        }
    }
}
