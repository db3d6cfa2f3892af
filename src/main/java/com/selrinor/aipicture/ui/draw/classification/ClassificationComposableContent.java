/*
 * Packs five unrelated composable restart lambdas into one Compose content function. The
 * constructor stores three untyped arguments, the parent's changed flags and a kind, and invoke
 * casts the arguments back to the types that the chosen target expects. Compose calls invoke with
 * the Composer and an Integer of changed bits, and these are forwarded along with the stored
 * flags. If the stored objects don't fit the kind, the failure is a ClassCastException at invoke
 * time, not at construction.
 */
package com.selrinor.aipicture.ui.draw.classification;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.selrinor.aipicture.entity.DrawUrl;
import com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleUiKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateResultKt;
import com.selrinor.aipicture.ui.main.home.ui.HomeItemKt;
import com.selrinor.aipicture.ui.main.textimg.TextImageViewModel;
import com.selrinor.aipicture.ui.setting.history.ui.DetailRouteKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClassificationComposableContent implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    /**
     * Untyped slot whose real type depends on kind: TextImageViewModel, State, DrawUrl or String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-bit mask captured from the original composition and forwarded unchanged to every
     * target.
     */
    public final int changedFlags;

    /**
     * The flags come fourth and the kind last, although the body assigns the kind first; swapping
     * the two ints would pick the wrong target.
     */
    public ClassificationComposableContent(Object first, Object second, Object third, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                return TextImageClassificationActivityKt.recomposeClassificationContent((TextImageViewModel) first, (Function0) second, (Function1) third, this.changedFlags, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                return HalloweenStyleUiKt.rerenderRoute((State) first, (Function0) second, (Function2) third, this.changedFlags, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                return StyleImageGenerateResultKt.invokeStyleImageGenerateResult((DrawUrl) first, (Uri) second, (Function1) third, this.changedFlags, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                return HomeItemKt.updateHomeOtherItem((String) first, (String) second, (String) third, this.changedFlags, composer4, intValue4);
            // Kind 4 and any other value land here, which expects a String followed by two
            // Function0 callbacks.
            default:
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                return DetailRouteKt.renderOldImageRowItem((String) first, (Function0) second, (Function0) third, this.changedFlags, composer5, intValue5);
        }
    }
}
