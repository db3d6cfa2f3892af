/*
 * The title bar purchase check shows the points purchase dialog to VIP users and sends all others
 * to the purchase screen, where a subscriptions analytics event is logged.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog

private suspend fun DoublePeopleVideoActivity.checkPurchaseFromTitleBar() {
    if (UserPermissionsDataStore.isVipCoroutine(this)) {
        PointsPurchaseDialog.show(supportFragmentManager)
    } else {
        goPurchaseActivity()
        HomeGa.subscriptions.logEvent()
    }
}
