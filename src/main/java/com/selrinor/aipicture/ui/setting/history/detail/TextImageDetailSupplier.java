/*
 * Bound to a text-image detail activity: kind 0 returns finishAction's result and every other kind
 * returns deleteVideoAction's result, both from TextImageDetailActivity$onCreate$1$1.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import kotlin.jvm.functions.Function0;

public final class TextImageDetailSupplier implements Function0 {
    public final int kind;
    public final TextImageDetailActivity activity;

    /**
     * The activity comes first and kind second.
     */
    public TextImageDetailSupplier(TextImageDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextImageDetailActivity$onCreate$1$1.finishAction(activity);
            default:
                return TextImageDetailActivity$onCreate$1$1.deleteVideoAction(activity);
        }
    }
}
