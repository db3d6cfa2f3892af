/*
 * Each emitted signal checks the create tab in the main activity's bottom radio group.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.R
import kotlinx.coroutines.flow.FlowCollector

class CheckHomeRadioFlowCollector(private val activity: MainActivity) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        activity.mBinding.tabRadioGroup.check(R.id.rbCreate)
    }
}
