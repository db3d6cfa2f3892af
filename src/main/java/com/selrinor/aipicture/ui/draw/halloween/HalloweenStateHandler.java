/*
 * Adapts a one-argument callback whose meaning depends on kind. Kind 0 writes an Integer progress
 * value into a captured MutableIntState. Any other kind passes a ChatState to the view model's
 * web-socket chat-state handler.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.MutableIntState;

import com.selrinor.aipicture.entity.ChatState;

import kotlin.jvm.functions.Function1;

public final class HalloweenStateHandler implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * A MutableIntState for kind 0 and a HalloweenViewModel otherwise; a mismatch throws
     * ClassCastException on invoke.
     */
    public final Object target;
    public HalloweenStateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // The argument order flips here: the value comes first and the state holder second,
            // unlike the default branch.
            case 0: return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.setProcess((Integer) value, (MutableIntState) target);
            default: return HalloweenViewModel$sendWebSocketMessage$1.handleChatState((HalloweenViewModel) target, (ChatState) value);
        }
    }
}
