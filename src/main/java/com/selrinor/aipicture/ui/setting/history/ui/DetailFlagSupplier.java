/*
 * Pairs a boolean with a click action and passes both to one of three helpers:
 * DetailRouteKt.invokeIfTrue for kind 0, TextImageDetailRouteKt.invokeIfEnabled for kind 1, and
 * UpdateUtils.handleCancelAction otherwise.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import com.selrinor.aipicture.utils.UpdateUtils;

import kotlin.jvm.functions.Function0;

public final class DetailFlagSupplier implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 onClick;

    /**
     * The parameter order is flag, kind, then action.
     */
    public DetailFlagSupplier(boolean flag, int kind, Function0 onClick) {
        this.kind = kind;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return DetailRouteKt.invokeIfTrue(flag, onClick);
            case 1:
                return TextImageDetailRouteKt.invokeIfEnabled(flag, onClick);
            default:
                return UpdateUtils.handleCancelAction(flag, onClick);
        }
    }
}
