/*
 * Wraps one captured object as an argument-free callback. Kind 0 reads the progress value from a
 * MutableIntState, kind 1 finishes a HalloweenStyleActivity, and any other kind opens an image
 * preview for a Uri.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import android.net.Uri;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

public final class HalloweenValueThunk implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * A MutableIntState for kind 0, a HalloweenStyleActivity for kind 1 and a Uri otherwise; each
     * branch casts it and throws ClassCastException on a mismatch.
     */
    public final Object target;
    public HalloweenValueThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.getProcess((MutableIntState) target);
            case 1: return HalloweenStyleActivity$onCreate$1$1.finishActivity((HalloweenStyleActivity) target);
            // Every kind other than 0 and 1 takes this path.
            default: return HalloweenGenerateRouteKt.openImagePreview((Uri) target);
        }
    }
}
