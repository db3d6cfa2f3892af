/*
 * Binds a list index and a Function1 callback into a no-argument function, so a row click can
 * later pass its own index to the callback through one of two static helpers.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailCallbackAction implements Function0 {
    public final int variant;
    public final int index;
    public final Function1 callback;

    public DetailCallbackAction(int index, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 goes to the history list helper, and every other value goes to the detail row
        // helper.
        switch (this.variant) {
            case 0:
                return PictureHistoryMainKt$DataList$1.notifyItemClick(this.index, this.callback);
            default:
                return DetailRouteKt.invokeRowItemClick(this.index, this.callback);
        }
    }
}
