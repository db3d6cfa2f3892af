/*
 * Drives the small dot on the drawer radio button from a boolean flow: false clears it, and true
 * shows it unless the history tab is selected.
 */
package com.selrinor.aipicture.ui.main

import com.selrinor.aipicture.R
import kotlinx.coroutines.flow.FlowCollector

class MeUpdateStateFlowCollector(private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            activity.mBinding.drawerRadioButton.setShowSmallDot(false)
            return
        }
        // While the history tab is checked, a true value leaves the dot as it is.
        if (activity.mBinding.tabRadioGroup.checkedRadioButtonId == R.id.rbHistory) {
            return
        }
        activity.mBinding.drawerRadioButton.setShowSmallDot(true)
    }
}
