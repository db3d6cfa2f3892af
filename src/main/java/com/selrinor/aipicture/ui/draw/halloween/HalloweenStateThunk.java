/*
 * Wraps a captured MutableState as an argument-free callback that changes or reads one screen
 * flag. Kinds 0 and 1 show or dismiss the image picker, kind 2 dismisses the diamond dialog, and
 * any other kind resets the style screen's dialog flag.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class HalloweenStateThunk implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final MutableState state;
    public HalloweenStateThunk(MutableState state, int kind) {
        this.kind = kind;
        // The same state holder is shared with whatever composable created it, so changes made
        // through invoke are visible there.
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.showSelectImage(state);
            case 1: return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.dismissSelectImage(state);
            case 2: return HalloweenGenerateRouteKt.dismissDiamondDialog(state);
            // Every kind above 2 or below 0 ends here.
            default: return HalloweenStyleUiKt.resetDialogFlag(state);
        }
    }
}
