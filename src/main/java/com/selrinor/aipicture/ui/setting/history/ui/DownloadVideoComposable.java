/*
 * Keeps two callbacks and three int values for the detail video download view and exposes them as
 * a (Composer, changed) function that Compose can call again. Both branches unbox the same
 * arguments in the same order and differ only in whether they call the recompose helper or the
 * update helper.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadVideoComposable implements Function2 {
    public final int variant;
    public final int firstValue;
    public final int secondValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int thirdValue;

    /**
     * The constructor takes the two actions first, then firstValue, secondValue and thirdValue,
     * with variant last; the values reach both helpers in that same order.
     */
    public DownloadVideoComposable(Function0 firstAction, Function0 secondAction, int firstValue, int secondValue, int thirdValue, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 selects the recompose helper; any other value, including negatives, selects
        // the update helper.
        switch (this.variant) {
            case 0:
                // changedArg must be a boxed Integer, because a null or any other type makes the
                // unboxing throw before the helper is reached.
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int secondValue = this.secondValue;
                int thirdValue = this.thirdValue;
                return DetailVideoDownLoadKt.recomposeDetailVideoDownLoadView(this.firstAction, this.secondAction, this.firstValue, secondValue, thirdValue, composer, changed);
            default:
                Composer otherComposer = (Composer) composerArg;
                int otherChanged = ((Integer) changedArg).intValue();
                int otherSecondValue = this.secondValue;
                int otherThirdValue = this.thirdValue;
                return DetailVideoDownLoadKt.updateDetailVideoDownLoadView(this.firstAction, this.secondAction, this.firstValue, otherSecondValue, otherThirdValue, otherComposer, otherChanged);
        }
    }
}
