/*
 * A one-argument function whose captured target and argument types depend on variant: a State with
 * a DrawScope, a Function1 with a Boolean, or a List with an Integer index.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HistoryListFunction implements Function1 {
    public final int variant;
    public final Object target;

    public HistoryListFunction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                return PictureHistoryMainKt$DataList$1.drawColorBehind((State) this.target, (DrawScope) arg);
            case 1:
                // Unboxing here means a null argument throws NullPointerException; the default
                // branch instead passes the Integer still boxed, leaving null handling to the
                // helper.
                boolean flag = ((Boolean) arg).booleanValue();
                return DetailRouteKt.invokeWithFlag((Function1) this.target, flag);
            default:
                return PictureHistoryMainKt.openHistoryItem((Integer) arg, (List) this.target);
        }
    }
}
