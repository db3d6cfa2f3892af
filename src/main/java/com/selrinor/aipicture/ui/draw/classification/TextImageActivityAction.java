/*
 * No-argument action holding one untyped target. Kind 0 treats the target as the
 * TextImageClassificationActivity and runs its onCreate action; any other kind treats it as a
 * Function0 and passes it to the click helper.
 */
package com.selrinor.aipicture.ui.draw.classification;

import kotlin.jvm.functions.Function0;

public final class TextImageActivityAction implements Function0 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final Object target;

    public TextImageActivityAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return TextImageClassificationActivity$onCreate$1$1.onCreateAction((TextImageClassificationActivity) obj);
            default:
                return TextImageClassificationActivityKt.invokeClickAction((Function0) obj);
        }
    }
}
