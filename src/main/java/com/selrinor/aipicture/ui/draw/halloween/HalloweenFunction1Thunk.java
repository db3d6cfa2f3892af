/*
 * Wraps a captured Function1 as an argument-free callback. Kind 0 passes it to the generate
 * screen's back-navigation handler, and any other kind passes it to the retry click handler.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HalloweenFunction1Thunk implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Function1 function;
    public HalloweenFunction1Thunk(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HalloweenGenerateRouteKt$HalloweenGenerateUi$1.goBack(function);
            // Every kind other than 0 runs the retry handler.
            default: return HalloweenGenerateRouteKt.retryOnClick(function);
        }
    }
}
