/*
 * Captures a TemplateVideosViewModel, an action callback, a back callback and two bit masks.
 * Compose can then replay either the template video views or the whole route with a new Composer
 * and int.
 */
package com.selrinor.aipicture.ui.video.template;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TemplateVideosComposable implements Function2 {
    // 0 recomposes the views, otherwise the route
    public final int selector;
    public final TemplateVideosViewModel model;
    public final Function1 onAction;
    public final Function0 onBack;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The selector is the last constructor argument, after the two masks. Swapping these ints
     * would send the masks to the wrong fields and change which function runs.
     */
    public TemplateVideosComposable(TemplateVideosViewModel templateVideosViewModel, Function1 function1, Function0 function0, int i5, int i6, int i7) {
        this.selector = i7;
        this.model = templateVideosViewModel;
        this.onAction = function1;
        this.onBack = function0;
        this.changedBits = i5;
        this.defaultBits = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches forward the same fields in the same order, so the two update functions
        // share one parameter layout.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i5 = this.changedBits;
                int i6 = this.defaultBits;
                return TemplateVideosRouteKt.updateTemplateVideosViews(this.model, this.onAction, this.onBack, i5, i6, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i7 = this.changedBits;
                int i8 = this.defaultBits;
                return TemplateVideosRouteKt.updateTemplateVideosRoute(this.model, this.onAction, this.onBack, i7, i8, composer2, intValue2);
        }
    }
}
