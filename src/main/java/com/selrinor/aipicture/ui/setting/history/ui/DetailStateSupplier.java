/*
 * Bound to one MutableState and five static handlers. Kinds 0 and 1 call showDeleteDialog and
 * hideDeleteDialog from TextImageDetailRouteKt$TextImageDetailRoute$1. Kinds 2 and 3 call
 * setStateTrue and clearStateFlag in DetailRouteKt, and any other value calls setStateTrueB there.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DetailStateSupplier implements Function0 {
    public final int kind;
    public final MutableState state;

    public DetailStateSupplier(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.showDeleteDialog(state);
            case 1:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.hideDeleteDialog(state);
            case 2:
                return DetailRouteKt.setStateTrue(state);
            case 3:
                return DetailRouteKt.clearStateFlag(state);
            // Reached for kind 4 and for every value outside 0 to 3.
            default:
                return DetailRouteKt.setStateTrueB(state);
        }
    }
}
