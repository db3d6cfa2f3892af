/*
 * Zero-argument callback that hands a captured string and result callback to either the download
 * handler or the share handler of the result page.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 生成结果图片的下载与分享回调
 *
 * 把文本与回调交给 `StyleImageGenerateResultKt`。
 */
public final class HalloweenResultTextLambda implements Function0 {
    public final int kind; // 0: emitDownloadImage, 1: emitShareImage
    public final Function1 onResult;
    public final String text;

    /**
     * Parameters come as kind, text, callback, so new HalloweenResultTextLambda(1, path, cb)
     * builds a share action.
     */
    public HalloweenResultTextLambda(int kind, String text, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String data = text;
        Function1 callback = onResult;
        switch (kind) {
            case 0:
                return StyleImageGenerateResultKt.emitDownloadImage(data, callback);
            default:
                return StyleImageGenerateResultKt.emitShareImage(data, callback);
        }
    }
}
