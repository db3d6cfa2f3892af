/*
 * Collects generation states from a flow, logging each emission and setting the diamond dialog
 * flag when the state is DiamondInsufficient. The check reads the generateState holder rather than
 * the emitted value, and the flag is never cleared here.
 */
package com.selrinor.aipicture.ui.draw.halloween

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.flow.FlowCollector

internal class HalloweenGenerateStateCollector(
    private val generateState: State<HalloweenGenerateState>,
    private val showDiamondDialog: MutableState<Boolean>
) : FlowCollector<HalloweenGenerateState> {
    override suspend fun emit(value: HalloweenGenerateState) {
        logd("generateState.collect $value", "HalloweenStyleRoute")
        if (generateState.value is HalloweenGenerateState.DiamondInsufficient) {
            showDiamondDialog.value = true
        }
    }
}
