/*
 * Restart lambda for the text-image item card, shared by the classification activity (kind 0) and
 * the text-image fragment (any other kind). It keeps the card's bean, its callback and the
 * parent's changed flags, and forwards them with the Composer that Compose passes in.
 */
package com.selrinor.aipicture.ui.draw.classification;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.textimg.TextImageBean;
import com.selrinor.aipicture.ui.main.textimg.TextImageFragmentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextImageComposableContent implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    public final TextImageBean bean;
    public final int changedFlags;
    public final Function0 content;

    /**
     * The flags come third and the kind last; swapping them would route to the wrong target or
     * pass the wrong change mask.
     */
    public TextImageComposableContent(TextImageBean textImageBean, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.bean = textImageBean;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                return TextImageClassificationActivityKt.recomposeItemCard(this.bean, this.content, this.changedFlags, composer, intValue);
            default:
                return TextImageFragmentKt.itemCardRecompose(this.bean, this.content, this.changedFlags, composer, intValue);
        }
    }
}
