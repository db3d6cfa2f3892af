/*
 * Wraps a title text, a callback and two ints into a (Composer, Integer) callback that redraws
 * either the style title bar or the generate-failure view. The kind is set only by which
 * constructor runs, not passed in. The two constructors take the same four values in different
 * orders.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateFailureKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HalloweenFailureComposable implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Both branches pass text first, then changed, callback and changed2, the same order the
     * fields are declared in.
     */
    public final String text;
    public final int changed;
    public final Function0 callback;
    public final int changed2;
    /**
     * Parameter order (String, int, Function0, int) makes overload resolution pick this
     * constructor and so kind 0, the title-bar branch.
     */
    public HalloweenFailureComposable(String text, int changed, Function0 callback, int changed2) {
        this.kind = 0;
        this.text = text;
        this.changed = changed;
        this.callback = callback;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value1;
                // A null second argument throws NullPointerException here on unboxing.
                int intValue = (Integer) value2;
                Function0 callback = this.callback;
                int changed2 = this.changed2;
                return HalloweenStyleUiKt.rerenderTitleBar(text, this.changed, callback, changed2, composer, intValue);
            }
            // Only the second constructor reaches this branch, since it is the only one that sets
            // kind 1.
            default: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                int changed = this.changed;
                int changed2 = this.changed2;
                return StyleImageGenerateFailureKt.invokeStyleImageGenerateFailure(text, changed, this.callback, changed2, composer, intValue);
            }
        }
    }

    /**
     * Parameter order (String, Function0, int, int) selects kind 1. With the int and callback
     * positions swapped from the first constructor, a call that mixes up the order picks the other
     * branch or fails to compile.
     */
    public HalloweenFailureComposable(String text, Function0 callback, int changed, int changed2) {
        this.kind = 1;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
