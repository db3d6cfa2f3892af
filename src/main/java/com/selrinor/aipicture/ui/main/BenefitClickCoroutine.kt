/*
 * Reads the user's VIP status from the permissions data store, then opens the purchase screen with
 * that flag.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore

class BenefitClickCoroutine(private val activity: MainActivity) {
    suspend fun run() {
        val isVip = UserPermissionsDataStore.isVipCoroutine(activity.application)
        activity.goPurchaseActivity(isVip)
    }
}
