/*
 * Captures a button's index, label, enabled flag, click action and two stored integers. On invoke
 * it passes them, plus the Composer and the unboxed second argument, to
 * DetailRouteKt.renderButtonAction for kind 0 or to TextImageDetailRouteKt.updateButtonAction for
 * any other kind.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailContentBuilder implements Function2 {
    public final int kind;
    public final int index;
    public final String label;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    /**
     * Kind is the last parameter; changed and defaults come just before it, in that order.
     */
    public DetailContentBuilder(int index, String label, boolean enabled, Function0 action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Both branches cast the same way, so for every kind the arguments must be a Composer
        // followed by a non-null Integer.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int changed = this.changed;
                int defaults = this.defaults;
                return DetailRouteKt.renderButtonAction(index, label, enabled, action, changed, defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int changed = this.changed;
                int defaults = this.defaults;
                return TextImageDetailRouteKt.updateButtonAction(index, label, enabled, action, changed, defaults, composer, intValue);
            }
        }
    }
}
