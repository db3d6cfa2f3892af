/*
 * Captures the arguments of either a failure-button call or a title-view call, each taking an int,
 * a Modifier and a click callback. This lets the matching restart function run again with a new
 * Composer and int.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import smb.z.widget.foundation.TitleViewKt;

public final class TitleOrFailureComposable implements Function2 {
    // 0 recomposes the failure button, 1 recomposes the title view
    public final int selector;
    public final Modifier modifier;
    public final int titleResId;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The two constructors differ only in whether the int or the Modifier comes first. That
     * parameter order, not the values, picks selector 0 (failure button) or 1 (title view).
     */
    public TitleOrFailureComposable(Modifier modifier, int i5, Function0 function0, int i6, int i7) {
        this.selector = 0;
        this.modifier = modifier;
        this.titleResId = i5;
        this.onClick = function0;
        this.changedBits = i6;
        this.defaultBits = i7;
    }

    public TitleOrFailureComposable(int i5, Modifier modifier, Function0 function0, int i6, int i7) {
        this.selector = 1;
        this.titleResId = i5;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedBits = i6;
        this.defaultBits = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Modifier modifier = this.modifier;
                // Both branches pass the int first, so the restart calls share one argument order
                // whichever constructor was used.
                return GenerateFailureViewKt.restartFailureButton(this.titleResId, modifier, this.onClick, this.changedBits, this.defaultBits, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return TitleViewKt.restartTitleView(this.titleResId, this.modifier, this.onClick, this.changedBits, this.defaultBits, composer2, intValue2);
        }
    }
}
