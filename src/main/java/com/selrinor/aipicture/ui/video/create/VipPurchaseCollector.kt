/*
 * Handles purchase requests from a Boolean flow and ignores false. On true, VIP users get the
 * points purchase dialog and others get the purchase activity.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog
import kotlinx.coroutines.flow.FlowCollector

private class VipPurchaseCollector(
    private val activity: DoublePeopleVideoActivity,
) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Unlike the title bar check, this path logs no analytics event.
            if (UserPermissionsDataStore.isVipCoroutine(activity.applicationContext)) {
                PointsPurchaseDialog.show(activity.supportFragmentManager)
            } else {
                activity.goPurchaseActivity()
            }
        }
    }
    
}
