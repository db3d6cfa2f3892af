/*
 * Acts as a one-argument Kotlin function over a Compose State. Depending on the selector, it
 * either pushes a new Float progress value into a MutableFloatState or draws a progress bar in a
 * DrawScope.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class GeneratingProgressLambda implements Function1 {
    // Chooses which progress lambda invoke() runs
    public final int selector;
    public final State state;

    public GeneratingProgressLambda(State state, int i5) {
        this.selector = i5;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i5 = this.selector;
        State state = this.state;
        switch (i5) {
            case 0:
                // Selectors 0 and 1 need a MutableFloatState and a boxed Float, which is unboxed
                // here, so a null argument throws NullPointerException. Other values take a
                // DrawScope.
                return GeneratingViewKt$GeneratingView$1$1$1.updateProgress$lambda$1((MutableFloatState) state, ((Float) obj).floatValue());
            case 1:
                return GeneratingViewKt$ProcessView$2$1.updateProgress$lambda$1((MutableFloatState) state, ((Float) obj).floatValue());
            default:
                return GeneratingViewKt.drawProgressBar$lambda$27(state, (DrawScope) obj);
        }
    }
}
