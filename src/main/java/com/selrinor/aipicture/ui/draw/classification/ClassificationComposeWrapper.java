/*
 * Recomposition entry for two composables that each take a no-argument click callback and a
 * one-argument change callback. Kind 0 picks the classification screen's callbacks content, and
 * any other kind picks the good-view UI.
 */
package com.selrinor.aipicture.ui.draw.classification;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClassificationComposeWrapper implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int changedFlags;

    public ClassificationComposeWrapper(Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.onClick = function0;
        this.onChange = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        // Both casts run before the switch, so a non-Composer first argument or a non-Integer
        // changed value fails whatever the kind.
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                return TextImageClassificationActivityKt.recomposeCallbacksContent(this.onClick, this.onChange, this.changedFlags, composer, intValue);
            default:
                return GoodViewUiKt.recomposeGoodView(this.onClick, this.onChange, this.changedFlags, composer, intValue);
        }
    }
}
