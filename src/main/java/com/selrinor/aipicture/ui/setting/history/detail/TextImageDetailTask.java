/*
 * Holds a text-image detail activity and a string. Kind 0 calls saveImageAction and kind 1 calls
 * shareImageAction from TextImageDetailActivity$onCreate$1$1; any other kind calls
 * TextImageDetailActivity.runSaveImage with the same two values.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import kotlin.jvm.functions.Function0;

public final class TextImageDetailTask implements Function0 {
    public final int kind;
    public final TextImageDetailActivity activity;
    public final String text;

    public TextImageDetailTask(TextImageDetailActivity activity, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextImageDetailActivity$onCreate$1$1.saveImageAction(activity, text);
            case 1:
                return TextImageDetailActivity$onCreate$1$1.shareImageAction(activity, text);
            default:
                return TextImageDetailActivity.runSaveImage(activity, text);
        }
    }
}
