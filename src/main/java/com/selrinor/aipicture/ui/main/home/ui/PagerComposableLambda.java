/*
 * Captures an int value, a Function0 callback and the changed and defaults masks. When called with
 * a Composer and Integer flags, it passes them in that order to one of three composable functions:
 * the home pager points view, the purchase continue view or the video introduction page. All three
 * targets share the same parameter list, which lets one class serve them.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivityKt;
import com.selrinor.aipicture.ui.video.create.ui.IntroductionPageViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerComposableLambda implements Function2 {

    // Selects which composable is recomposed.
    public final int type;
    public final int value;
    public final Function0 callback;
    public final int changed;
    /**
     * Passed through after changed as the defaults mask; this class never reads it.
     */
    public final int defaults;

    public PagerComposableLambda(int value, Function0 callback, int changed, int defaults, int type) {
        this.type = type;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // 0 selects the points view, 1 the purchase continue view, and any other value the
        // two-image introduction view.
        switch (this.type) {
            case 0:
                return AutoAdvancePagerKt.invokePointsView(this.value, this.callback, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 1:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                return PurchaseActivityKt.invokePurchaseContinue(this.value, this.callback, this.changed, this.defaults, composer, intValue);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                return IntroductionPageViewKt.invokeIntroductionTwoImageView(this.value, this.callback, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
