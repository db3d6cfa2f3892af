/*
 * Pairs a text argument with a target object; kind decides both the call that is made and the type
 * the target must have.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import kotlin.jvm.functions.Function0;

public final class PictureDetailTask implements Function0 {
    public final int kind;
    /**
     * Kinds 0 and 1 need a PictureDetailActivity here, and any other kind needs a
     * PictureDetailViewModel. A mismatch throws ClassCastException only when invoke runs, not when
     * the object is built.
     */
    public final Object target;
    public final String text;

    public PictureDetailTask(int kind, String text, Object target) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return PictureDetailActivity$onCreate$1$1.deleteVideoAction((PictureDetailActivity) target, text);
            case 1:
                return PictureDetailActivity.shareVideoWithActivity((PictureDetailActivity) target, text);
            default:
                return PictureDetailViewModel.invokeSaveVideo((PictureDetailViewModel) target, text);
        }
    }
}
