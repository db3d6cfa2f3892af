/*
 * Composable content for the purchase screen. It is called with a Composer and an int and renders
 * either the video player or the clothes background for the stored source string.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PurchaseScreenContent implements Function2 {
    public final int contentId;
    public final String source;
    /**
     * Comes from the constructor's second argument and is forwarded alongside the per-call int.
     * The third constructor argument picks the content.
     */
    public final int changed;

    public PurchaseScreenContent(String str, int i, int i2) {
        this.contentId = i2;
        this.source = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.contentId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Id 0 renders invokeVideoPlayer and any other id renders composeClothesBackground. Both
        // receive the same source and flags.
        switch (i) {
            case 0:
                return ExoPlayerComposableKt.invokeVideoPlayer(this.source, this.changed, composer, intValue);
            default:
                return PurchaseActivityKt.composeClothesBackground(this.source, this.changed, composer, intValue);
        }
    }
}
