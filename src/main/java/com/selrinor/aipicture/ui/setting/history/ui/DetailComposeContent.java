/*
 * Captures the arguments of one detail-screen composable so Compose can run it again as a
 * (Composer, changed) function. On invoke it unboxes the changed integer and forwards the stored
 * boolean, function and flags to one of three render helpers.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailComposeContent implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function function;
    public final int flags;

    public DetailComposeContent(boolean flag, Function function, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.function = function;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Function function = this.function;
        int flags = this.flags;
        // The stored Function is cast per variant: 0 and 1 need a Function0 and any other value
        // needs a Function1, so pairing a variant with the wrong kind of function throws
        // ClassCastException at invoke time.
        switch (variant) {
            case 0:
                return DetailRouteKt.renderPurchaseBanner(flag, (Function0) function, flags, composer, changed);
            case 1:
                return DetailRouteKt.renderPurchaseViewWrapper(flag, (Function0) function, flags, composer, changed);
            default:
                return DetailRouteKt.renderAddParentsView(flag, (Function1) function, flags, composer, changed);
        }
    }
}
