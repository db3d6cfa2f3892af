/*
 * Provides argument-free callbacks for the video classification screen, with no captured state:
 * the id alone selects one of seven static handlers in the ComposableSingletons classes or
 * VideoClassificationActivityKt, and invoke returns whatever that handler returns.
 */
package com.selrinor.aipicture.ui.video.classification;

import kotlin.jvm.functions.Function0;

public final class VideoClassificationSwitchFunction0 implements Function0 {
    public final int id;

    public VideoClassificationSwitchFunction0(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The ids do not follow the handler suffixes: id 1 runs invoke$lambda$1 and id 2 runs
        // invoke$lambda$0 of the same class, so this table must be kept when renumbering. Ids 0 to
        // 5 are matched explicitly; 6 and any other value, including negatives, run
        // VideoClassificationUi$lambda$1.
        switch (this.id) {
            case 0:
                return ComposableSingletons$VideoClassificationActivityKt$1.invoke$lambda$0();
            case 1:
                return ComposableSingletons$VideoClassificationActivityKt$3.invoke$lambda$1();
            case 2:
                return ComposableSingletons$VideoClassificationActivityKt$3.invoke$lambda$0();
            case 3:
                return ComposableSingletons$VideoClassificationActivityKt$4.invoke$lambda$0();
            case 4:
                return ComposableSingletons$VideoClassificationActivityKt$4.invoke$lambda$1();
            case 5:
                return VideoClassificationActivityKt.VideoClassificationUi$lambda$0();
            default:
                return VideoClassificationActivityKt.VideoClassificationUi$lambda$1();
        }
    }
}
