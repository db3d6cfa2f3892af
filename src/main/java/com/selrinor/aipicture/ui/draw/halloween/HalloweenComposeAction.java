/*
 * Turns a stored set of render arguments into a (Composer, Integer) callback that re-runs one
 * composable with those arguments. Kinds 0 and 1 redraw a bottom bar from a diamond-consumption
 * value and a Function0. Any other kind redraws a purchase UI for a PurchaseActivity with a
 * String. The stored changed and defaultMask ints are passed along unchanged, and each invoke
 * supplies the composer and its int.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean;
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HalloweenComposeAction implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Holds a HalloweenStyleBean.DiamondConsumption for kinds 0 and 1 and a PurchaseActivity
     * otherwise; a mismatch throws ClassCastException when invoked.
     */
    public final Object target;
    public final boolean flag;
    /**
     * Holds a Function0 for kinds 0 and 1 and a String otherwise, cast the same way as target.
     */
    public final Object extra;
    public final int changed;
    public final int defaultMask;
    public HalloweenComposeAction(Object target, boolean flag, Object extra, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value1;
                // Unboxing the second argument throws NullPointerException if it is null.
                int intValue = (Integer) value2;
                int changed = this.changed;
                int defaultMask = this.defaultMask;
                // Kinds 0 and 1 pass identical argument lists and differ only in which bottom-bar
                // function they call.
                return HalloweenGenerateRouteKt.recomposeBottomBarView((HalloweenStyleBean.DiamondConsumption) target, flag, (Function0) extra, changed, defaultMask, composer, intValue);
            }
            case 1: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                int changed = this.changed;
                int defaultMask = this.defaultMask;
                return HalloweenGenerateRouteKt.recomposeBottomBarViewAlt((HalloweenStyleBean.DiamondConsumption) target, flag, (Function0) extra, changed, defaultMask, composer, intValue);
            }
            default: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                int changed = this.changed;
                int defaultMask = this.defaultMask;
                // Reached for kind 2 and any other code above 1 or below 0.
                return PurchaseActivity.invokePurchaseUi((PurchaseActivity) target, flag, (String) extra, changed, defaultMask, composer, intValue);
            }
        }
    }
}
