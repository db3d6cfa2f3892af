/*
 * Compose function of (Composer, changed) that shows a failure or empty screen with a retry
 * callback. Kind 0 shows the payment failure view, kind 1 the empty history view, and any other
 * kind the picture history load failure view. Each target receives the callback, both captured
 * flag integers, the Composer and the unboxed changed value in the same order.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.setting.history.ui.EmptyHistoryKt;
import com.selrinor.aipicture.ui.setting.history.ui.PictureHistoryLoadFailureKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 失败重试与空历史页面的组合块
 *
 * 按 kind 分发到 `DiamondPurchaseUiKt`、`EmptyHistoryKt` 或 `PictureHistoryLoadFailureKt`。
 */
public final class DiamondPurchaseHistoryLambda implements Function2 {
    public final int kind;
    /**
     * Passed to whichever view kind selects; the same field is the retry action in the failure
     * views and the action of the empty history view.
     */
    public final Function0 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public DiamondPurchaseHistoryLambda(Function0 onRetry, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVal = kind;
        Composer composer = (Composer) obj;
        // The boxed changed value must be a non-null Integer; unboxing null throws
        // NullPointerException.
        int changed = ((Integer) obj2).intValue();
        switch (kindVal) {
            case 0: {
                Function0 callback = onRetry;
                int frag = changedFlags;
                int def = defaultFlags;
                return DiamondPurchaseUiKt.recomposePayFailure(callback, frag, def, composer, changed);
            }
            case 1: {
                Function0 callback = onRetry;
                int frag = changedFlags;
                int def = defaultFlags;
                return EmptyHistoryKt.recomposeEmptyHistory(callback, frag, def, composer, changed);
            }
            default: {
                Function0 callback = onRetry;
                int frag = changedFlags;
                int def = defaultFlags;
                return PictureHistoryLoadFailureKt.recomposePictureHistoryLoadFailure(callback, frag, def, composer, changed);
            }
        }
    }
}
