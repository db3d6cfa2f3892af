/*
 * Captures the arguments of either a generation-failure view call or an image call, so either can
 * be replayed with a fresh Composer. Each constructor fixes the selector, and invoke() casts the
 * shared Object fields back to the types that constructor stored. The field names follow the image
 * layout, so in the failure case primary, modifier and contentScale hold three Function0 callbacks
 * and onAction holds a fourth.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import smb.widget.image.ImageKt;

public final class ImageOrFailureComposable implements Function2 {
    // 0 recomposes the failure view, 1 recomposes the image
    public final int selector;
    public final Object primary;
    public final Object modifier;
    public final Object contentScale;
    public final String text;
    public final Function onAction;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Failure-view constructor. The four callbacks go, in order, into primary, modifier,
     * contentScale and onAction, and the selector becomes 0.
     */
    public ImageOrFailureComposable(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i5, int i6) {
        this.selector = 0;
        this.text = str;
        this.primary = function0;
        this.modifier = function02;
        this.contentScale = function03;
        this.onAction = function04;
        this.changedBits = i5;
        this.defaultBits = i6;
    }

    /**
     * Image constructor. primary is passed to restartImage uncast as an Object, and onAction here
     * holds a Function2 rather than a Function0.
     */
    public ImageOrFailureComposable(Object obj, Modifier modifier, ContentScale contentScale, String str, Function2 function2, int i5, int i6) {
        this.selector = 1;
        this.primary = obj;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.text = str;
        this.onAction = function2;
        this.changedBits = i5;
        this.defaultBits = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return GenerateFailureViewKt.restartGenerateFailureView(this.text, (Function0) this.primary, (Function0) this.modifier, (Function0) this.contentScale, (Function0) this.onAction, this.changedBits, this.defaultBits, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ImageKt.restartImage(this.primary, (Modifier) this.modifier, (ContentScale) this.contentScale, this.text, (Function2) this.onAction, this.changedBits, this.defaultBits, composer2, intValue2);
        }
    }
}
