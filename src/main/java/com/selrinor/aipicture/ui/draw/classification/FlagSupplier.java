/*
 * Binds one boolean to the "tell us more" handler of one of three screens, chosen by kind: kind 0
 * for text-image classification, kind 1 for the text-image fragment, and otherwise video
 * classification.
 */
package com.selrinor.aipicture.ui.draw.classification;

import com.selrinor.aipicture.ui.main.textimg.TextImageFragmentKt;
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivityKt;

import kotlin.jvm.functions.Function0;

public final class FlagSupplier implements Function0 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final boolean flag;

    public FlagSupplier(boolean flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TextImageClassificationActivityKt.onTellUsMoreClicked(this.flag);
            case 1:
                return TextImageFragmentKt.tellUsMoreClick(this.flag);
            // Kind 2, and any kind not listed above, routes to the video classification handler.
            default:
                return VideoClassificationActivityKt.tellUsMoreFeedbackAction(this.flag);
        }
    }
}
