/*
 * Wraps one stored object as a no-argument callback, where the id chooses which static handler in
 * VideoClassificationActivity$onCreate$2$1 runs and how the target is cast.
 */
package com.selrinor.aipicture.ui.video.classification;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class VideoClassificationOnCreateFunction0 implements Function0 {
    public final int id;
    public final Object target;

    public VideoClassificationOnCreateFunction0(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return VideoClassificationActivity$onCreate$2$1.invoke$lambda$0((VideoClassificationActivity) this.target);
            // Every id except 0 comes here, so the target must then be a MutableState; a target of
            // any other type makes the cast throw ClassCastException.
            default:
                return VideoClassificationActivity$onCreate$2$1.invoke$lambda$1((MutableState) this.target);
        }
    }
}
