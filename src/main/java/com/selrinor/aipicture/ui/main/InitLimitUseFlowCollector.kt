/*
 * Collects a flag and, when it is false, makes the not-supported-service layout visible; a true
 * value changes nothing.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.ext.showView
import kotlinx.coroutines.flow.FlowCollector

class InitLimitUseFlowCollector(private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) return
        activity.mBinding.notSupportService.rootLayout.showView()
    }
}
