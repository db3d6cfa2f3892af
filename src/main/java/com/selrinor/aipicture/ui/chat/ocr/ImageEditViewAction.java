/*
 * Adapts one of three ImageEditActivity click handlers to a Kotlin one-argument function, picked
 * by kind, forwarding the held activity and the argument cast to ImageView.
 */
package com.selrinor.aipicture.ui.chat.ocr;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class ImageEditViewAction implements Function1 {
    public final ImageEditActivity activity;
    public final int kind;

    public ImageEditViewAction(ImageEditActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 pick the first two handlers; any other value, such as 2 or -1, reaches
        // onThirdImageClick.
        switch (this.kind) {
            case 0:
                return ImageEditActivity.onFirstImageClick(this.activity, (ImageView) obj);
            case 1:
                return ImageEditActivity.onSecondImageClick(this.activity, (ImageView) obj);
            default:
                return ImageEditActivity.onThirdImageClick(this.activity, (ImageView) obj);
        }
    }
}
