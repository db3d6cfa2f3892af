/*
 * Wraps a value, a slot object and two ints into a (Composer, Integer) callback that re-runs one
 * composable chosen by kind. Kind 0 redraws the Halloween generate content from a Uri and a
 * Function0. Kind 1 redraws the pay-successful view from an Integer and a Function0. Any other
 * kind runs the blurred Glide image loader with an arbitrary model object and a Modifier.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseUiKt;
import com.selrinor.aipicture.widget.view.GlideImageLoaderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HalloweenComposeSlot implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Holds a Uri for kind 0 and an Integer for kind 1, and for the default case it is passed
     * uncast as Object.
     */
    public final Object value;
    /**
     * Holds a Function0 for kinds 0 and 1 and a Modifier otherwise.
     */
    public final Object slot;
    public final int changed;
    public final int defaultMask;
    /**
     * The parameter order differs from the field order: the two ints and the kind come first, then
     * value and slot, so callers must not swap the int and object positions.
     */
    public HalloweenComposeSlot(int changed, int defaultMask, int kind, Object value, Object slot) {
        this.kind = kind;
        this.value = value;
        this.slot = slot;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value1;
                // A null second argument fails here on unboxing, before any branch runs.
                int intValue = (Integer) value2;
                int changed = this.changed;
                int defaultMask = this.defaultMask;
                return HalloweenGenerateRouteKt.recomposeHalloweenGenerateContent((Uri) value, (Function0) slot, changed, defaultMask, composer, intValue);
            }
            case 1: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                int changed = this.changed;
                int defaultMask = this.defaultMask;
                return DiamondPurchaseUiKt.recomposePaySuccessful((Integer) value, (Function0) slot, changed, defaultMask, composer, intValue);
            }
            default: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                int changed = this.changed;
                int defaultMask = this.defaultMask;
                // Reached by every kind other than 0 and 1; value goes through without a cast, so
                // only slot is type-checked here.
                return GlideImageLoaderKt.invokeGlideBlurImageLoader(value, (Modifier) slot, changed, defaultMask, composer, intValue);
            }
        }
    }
}
