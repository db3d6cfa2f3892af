/*
 * Captures every argument of one generating-view call so Compose can run it again. As a
 * two-argument function taking a Composer and an int, invoke() replays the stored text, callbacks,
 * count, progress and both bit masks into GeneratingViewKt.restartGeneratingView.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GeneratingViewComposable implements Function2 {
    public final String text;
    public final Function0 onStart;
    public final int count;
    public final float progress;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final Function0 onClose;
    /**
     * Both masks are fixed at construction and passed back unchanged on each replay. The Integer
     * that invoke() receives is forwarded separately, after the Composer.
     */
    public final int changedBits;
    public final int defaultBits;

    public GeneratingViewComposable(String str, Function0 function0, int i5, float f, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i6, int i7) {
        this.text = str;
        this.onStart = function0;
        this.count = i5;
        this.progress = f;
        this.onRetry = function02;
        this.onCancel = function03;
        this.onShare = function04;
        this.onDownload = function05;
        this.onClose = function06;
        this.changedBits = i6;
        this.defaultBits = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i5 = this.changedBits;
        int i6 = this.defaultBits;
        return GeneratingViewKt.restartGeneratingView(this.text, this.onStart, this.count, this.progress, this.onRetry, this.onCancel, this.onShare, this.onDownload, this.onClose, i5, i6, composer, intValue);
    }
}
