/*
 * Reacts to a purchase request signal for AiVideoActivity: a false value is ignored, and a true
 * value opens the points purchase dialog for VIP users or the activity's purchase screen for
 * everyone else.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import kotlinx.coroutines.flow.FlowCollector

private class PurchaseVipCollector(private val activity: AiVideoActivity) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value.not()) {
            return
        }
        val applicationContext = activity.applicationContext
        if (UserPermissionsDataStore.isVip(applicationContext)) {
            PointsPurchaseDialog.show(activity.supportFragmentManager)
        } else {
            activity.goPurchaseActivity()
        }
    }
}
