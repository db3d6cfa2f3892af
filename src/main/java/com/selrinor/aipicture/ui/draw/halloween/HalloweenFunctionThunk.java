/*
 * Wraps a captured Function0 as another Function0. Kind 0 hands it to a plain invoke helper on the
 * generate route and any other kind hands it to the style UI's back-action helper.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import kotlin.jvm.functions.Function0;

public final class HalloweenFunctionThunk implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Function0 action;
    public HalloweenFunctionThunk(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HalloweenGenerateRouteKt.invokeFunction0(action);
            // Reached for every kind except 0.
            default: return HalloweenStyleUiKt.invokeBackAction(action);
        }
    }
}
