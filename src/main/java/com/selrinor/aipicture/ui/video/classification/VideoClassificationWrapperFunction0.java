/*
 * Wraps another Function0 as a new callback that hands the wrapped function to one of four
 * VideoClassificationActivityKt handlers chosen by id, so the same inner function can back several
 * UI actions.
 */
package com.selrinor.aipicture.ui.video.classification;

import kotlin.jvm.functions.Function0;

public final class VideoClassificationWrapperFunction0 implements Function0 {
    public final int id;
    public final Function0 function;

    public VideoClassificationWrapperFunction0(Function0 function, int id) {
        this.id = id;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // The wrapped function is passed on unchanged and never called here. Ids 0 to 2 are
        // matched explicitly; 3 and any other value, negatives included, go to
        // VideoClassificationUi$lambda$5.
        switch (this.id) {
            case 0:
                return VideoClassificationActivityKt.VideoClassificationUi$lambda$2(this.function);
            case 1:
                return VideoClassificationActivityKt.VideoClassificationUi$lambda$3(this.function);
            case 2:
                return VideoClassificationActivityKt.VideoClassificationUi$lambda$4(this.function);
            default:
                return VideoClassificationActivityKt.VideoClassificationUi$lambda$5(this.function);
        }
    }
}
