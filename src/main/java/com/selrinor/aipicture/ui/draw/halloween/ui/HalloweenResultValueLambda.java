/*
 * Zero-argument callback that opens an image preview from either a string or a Uri captured in one
 * field.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * 生成结果的图片预览回调
 *
 * kind 为 0 时值是链接字符串，否则是 Uri。
 */
public final class HalloweenResultValueLambda implements Function0 {
    public final int kind;
    /**
     * Declared as Comparable so one field can hold either a String or a Uri. Kind 0 must come with
     * a String and other kinds with a Uri, or the cast in invoke throws ClassCastException.
     */
    public final Comparable value;

    public HalloweenResultValueLambda(Comparable value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Comparable data = value;
        switch (kind) {
            case 0:
                return StyleImageGenerateResultKt.openImagePreviewFromUrl((String) data);
            default:
                return StyleImageGenerateResultKt.openImagePreview((Uri) data);
        }
    }
}
