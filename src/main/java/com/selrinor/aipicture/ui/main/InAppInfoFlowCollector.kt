/*
 * Collects in-app info values and shows the in-app dialog only for a non-null value that differs
 * from the one held in Global.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.bean.InAppInfoBean
import kotlinx.coroutines.flow.FlowCollector

class InAppInfoFlowCollector(private val activity: MainActivity) : FlowCollector<InAppInfoBean?> {
    override suspend fun emit(value: InAppInfoBean?) {
        val oldValue = Global.inAppInfoBean
        // Values are compared by their toString output, so two beans that print alike count as
        // unchanged.
        if (value == null || oldValue.toString() == value.toString()) {
            return
        }
        activity.showInAppDialog(value)
        return
    }
}
