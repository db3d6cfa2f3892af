/*
 * Wraps one of three composable calls as a two-argument function that Compose invokes with a
 * Composer and a changed-flags integer. The constructor fixes kind and captures an enabled flag, a
 * callback and two integer arguments. Invoke unboxes the changed value and passes all of these,
 * plus the Composer, to the target that kind selects, and returns that target's result unchanged.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 各对话框模块的组合块
 *
 * 按 kind 分发到 `DiamondTipsDialogKt`、`GoodViewUiKt` 或 `SelectPayWayKt`。
 */
public final class HalloweenDialogComposeLambda implements Function2 {
    public final int kind; // 0: DiamondTips, 1: GoodView, 2: SelectPayWay
    public final boolean enabled;
    /**
     * The type depends on kind. Kinds 0 and 1 cast it to Function0 and every other kind casts it
     * to Function1, so a mismatched pair fails with ClassCastException inside invoke.
     */
    public final Function content;
    public final int argumentA;
    public final int argumentB;

    public HalloweenDialogComposeLambda(boolean enabled, Function content, int argumentA, int argumentB, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.argumentA = argumentA;
        this.argumentB = argumentB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        int flagsA = argumentA;
        int flagsB = argumentB;

        switch (kind) {
            case 0: {
                Function0 callback = (Function0) content;
                return DiamondTipsDialogKt.forwardDiamondTipsDialog(enabled, callback, flagsA, flagsB, composer, changed);
            }
            case 1: {
                Function0 callback = (Function0) content;
                return GoodViewUiKt.renderStarView(enabled, callback, flagsA, flagsB, composer, changed);
            }
            default: {
                Function1 callback = (Function1) content;
                return SelectPayWayKt.invokeSelectPayWay(enabled, callback, flagsA, flagsB, composer, changed);
            }
        }
    }
}
