/*
 * Adapts one of two IntroduceBabyActivity handlers to a Kotlin one-argument function, chosen by
 * kind, passing along the held activity.
 */
package com.selrinor.aipicture.ui.baby.introduce;

import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class IntroduceBabyViewAction implements Function1 {
    public final IntroduceBabyActivity activity;
    public final int kind;

    public IntroduceBabyViewAction(IntroduceBabyActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 casts the argument to ImageView for onImageClick; every other kind casts it to
        // TextView, so a mismatched view throws ClassCastException.
        switch (this.kind) {
            case 0:
                return IntroduceBabyActivity.onImageClick(this.activity, (ImageView) obj);
            default:
                return IntroduceBabyActivity.onTextClick(this.activity, (TextView) obj);
        }
    }
}
