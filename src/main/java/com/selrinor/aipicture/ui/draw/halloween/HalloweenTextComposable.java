/*
 * Captures a text, a callback and an int and replays them as a (Composer, Integer) callback. Kind
 * 0 redraws the style header, kind 1 updates the image-info view, and any other kind draws the
 * generating screen's top view. The three-argument constructor always sets kind 2, while the
 * four-argument one takes the kind from its caller.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.setting.history.ui.TextImageDetailRouteKt;
import com.selrinor.aipicture.ui.video.create.ui.GeneratingViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HalloweenTextComposable implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Function0 callback;
    public final String text;
    public final int changed;

    /**
     * Fixes kind 2 and takes its int before the callback, the reverse of the other constructor's
     * order.
     */
    public HalloweenTextComposable(String text, int changed, Function0 callback) {
        this.kind = 2;
        this.callback = callback;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        final Composer composer = (Composer) value1;
        // Casting and unboxing happen before the switch, so a wrong composer type or a null int
        // fails for every kind.
        int intValue = (Integer) value2;
        switch (kind) {
            case 0: {
                Function0 callback = this.callback;
                int changed = this.changed;
                // Text is passed with changed and callback in the same order in all three
                // branches.
                return HalloweenStyleUiKt.rerenderHeader(text, changed, callback, composer, intValue);
            }
            case 1: {
                Function0 callback = this.callback;
                int changed = this.changed;
                return TextImageDetailRouteKt.updateImageInfo(text, changed, callback, composer, intValue);
            }
            default: {
                // Reached by the three-argument constructor and by any explicit kind other than 0
                // or 1.
                return GeneratingViewKt.renderTopView(text, this.changed, this.callback, composer, intValue);
            }
        }
    }

    /**
     * Callers here pick the kind; 0 and 1 choose the header and image-info branches, and any other
     * value behaves like the three-argument constructor.
     */
    public HalloweenTextComposable(String text, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }
}
