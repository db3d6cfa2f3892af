/*
 * Hands a selection callback and a MutableIntState to DetailRouteKt: forwardIntStateValue when
 * kind is 0, and forwardIntStateValueB for any other kind.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailIndexSupplier implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * The state object itself is passed, not a snapshot of its value, so the callee sees whatever
     * it holds when invoke runs.
     */
    public final MutableIntState indexState;

    public DetailIndexSupplier(Function1 onSelect, MutableIntState indexState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return DetailRouteKt.forwardIntStateValue(onSelect, indexState);
            default:
                return DetailRouteKt.forwardIntStateValueB(onSelect, indexState);
        }
    }
}
