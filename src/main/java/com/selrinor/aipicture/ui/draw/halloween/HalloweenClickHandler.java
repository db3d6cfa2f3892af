/*
 * Routes a one-argument callback to a Halloween UI handler, passing along a captured function and
 * a captured MutableState. Kinds 0 and 1 treat the captured function as a Function1 and expect a
 * click event or a path string. Any other kind treats it as a Function2 and expects a path string.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HalloweenClickHandler implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Kept as the common Function supertype, so one field fits both shapes. The cast to Function1
     * or Function2 happens only inside invoke, and a wrong pairing of function and kind fails
     * there with ClassCastException.
     */
    public final Function function;
    public final MutableState state;
    public HalloweenClickHandler(Function function, MutableState state, int kind) {
        this.kind = kind;
        this.function = function;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                HalloweenGenerateClickEvent event = (HalloweenGenerateClickEvent) value;
                return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.onClickEvent((Function1) function, state, event);
            }
            case 1: {
                String path = (String) value;
                return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.onImagePicked((Function1) function, state, path);
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                String path = (String) value;
                return HalloweenStyleUiKt.onImageSelected((Function2) function, state, path);
            }
        }
    }
}
