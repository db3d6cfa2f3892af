/*
 * Restart lambda for the "tell us more" composable on three screens, chosen by kind. It stores a
 * boolean and two ints and replays them together with the Composer and changed bits that Compose
 * supplies on recomposition.
 */
package com.selrinor.aipicture.ui.draw.classification;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.textimg.TextImageFragmentKt;
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivityKt;

import kotlin.jvm.functions.Function2;

public final class IntArgComposableContent implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    public final boolean flag;
    /**
     * Both int fields are forwarded in order as the target's second and third parameters; their
     * meaning is defined by each target, not here.
     */
    public final int firstInt;
    public final int secondInt;

    public IntArgComposableContent(boolean flag, int i, int i2, int i3) {
        this.kind = i3;
        this.flag = flag;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                return TextImageClassificationActivityKt.recomposeTellUsMoreUi(this.flag, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                return TextImageFragmentKt.tellUsMoreUiRecompose(this.flag, this.firstInt, this.secondInt, composer, intValue);
            // Kind 2, or any other value, recomposes the video classification version.
            default:
                return VideoClassificationActivityKt.tellUsMoreContent(this.flag, this.firstInt, this.secondInt, composer, intValue);
        }
    }
}
