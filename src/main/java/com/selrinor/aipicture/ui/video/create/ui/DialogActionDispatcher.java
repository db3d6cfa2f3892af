/*
 * Holds an untyped target and a selector; invoke() casts the target to the type that selector
 * expects, then calls a static dismiss or progress-read helper.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

public final class DialogActionDispatcher implements Function0 {
    // Chooses which target type and action invoke() uses
    public final int selector;
    public final Object target;

    public DialogActionDispatcher(Object obj, int i5) {
        this.selector = i5;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // The target's type must match the selector. For example, selector 2 with a dialog
                // target builds without error but throws ClassCastException once invoke() runs.
                return ChangeClothesDialog.dismissFromLambda((ChangeClothesDialog) this.target);
            case 1:
                return DanceIntroductionDialog.dismissDialog((DanceIntroductionDialog) this.target);
            case 2:
                return GeneratingViewKt.readProcessProgress((MutableFloatState) this.target);
            default:
                return IntroductionDialog.dismissDialog((IntroductionDialog) this.target);
        }
    }
}
