/*
 * Holds two captured objects and an id, and turns them into a no-argument callback that passes
 * both objects to one of two static handlers, each cast to the type that handler expects.
 */
package com.selrinor.aipicture.ui.video.classification;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoClassificationPairFunction0 implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public VideoClassificationPairFunction0(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The order and types of the two fields depend on id: for 0, first is a MutableState and
        // second the activity; for any other id, first is a Function1 and second a
        // VideoClassificationBeanItem.
        switch (this.id) {
            case 0:
                return VideoClassificationActivity$onCreate$2$1.invoke$lambda$3$lambda$2((MutableState) this.first, (VideoClassificationActivity) this.second);
            default:
                return VideoClassificationActivityKt$VideoClassificationUi$3$1$2$1$1.invoke$lambda$0((Function1) this.first, (VideoClassificationBean.VideoClassificationBeanItem) this.second);
        }
    }
}
