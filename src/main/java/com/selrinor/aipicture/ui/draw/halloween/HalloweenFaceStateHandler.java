/*
 * Adapts an int callback to a list-item click handler that gets a captured face info and two
 * MutableState holders. Kind 0 goes to the merge-face click and any other kind goes to the
 * AI-filter click. Both states are passed in the same order, state then state2, followed by the
 * index.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.MutableState;

import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean;

import kotlin.jvm.functions.Function1;

public final class HalloweenFaceStateHandler implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final HalloweenStyleBean.FaceInfo info;
    public final MutableState state;
    /**
     * Passed as the second state in both branches, so swapping state and state2 at construction
     * swaps the callee's view of them.
     */
    public final MutableState state2;
    public HalloweenFaceStateHandler(HalloweenStyleBean.FaceInfo info, MutableState state, MutableState state2, int kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Unboxing happens before the switch, so a null argument fails for both kinds.
        int intValue = (Integer) value;
        switch (kind) {
            case 0: {
                MutableState state = this.state;
                MutableState state2 = this.state2;
                return HalloweenStyleUiKt.mergeFaceItemClick(info, state, state2, intValue);
            }
            default: {
                MutableState state = this.state;
                MutableState state2 = this.state2;
                // Taken by every kind except 0.
                return HalloweenStyleUiKt.aiFilterItemClick(info, state, state2, intValue);
            }
        }
    }
}
