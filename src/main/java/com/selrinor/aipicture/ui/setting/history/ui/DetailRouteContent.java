/*
 * Holds a click action and a flags integer. On invoke it passes both, with the Composer and the
 * unboxed second argument, to DetailRouteKt.renderTitleBarView for kind 0,
 * VideoReTryViewKt.recomposeVideoReTryView for kind 1, or
 * VideoUnlockViewKt.recomposeVideoUnlockView for any other kind.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailRouteContent implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int flags;

    /**
     * Flags come first, then kind, then the action.
     */
    public DetailRouteContent(int flags, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        int intValue = ((Integer) value1).intValue();
        switch (kind) {
            case 0:
                return DetailRouteKt.renderTitleBarView(onClick, flags, composer, intValue);
            case 1:
                return VideoReTryViewKt.recomposeVideoReTryView(onClick, flags, composer, intValue);
            default:
                return VideoUnlockViewKt.recomposeVideoUnlockView(onClick, flags, composer, intValue);
        }
    }
}
