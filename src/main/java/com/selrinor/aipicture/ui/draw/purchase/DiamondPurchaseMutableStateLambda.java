/*
 * Zero-argument callback that hands one captured MutableState to a handler chosen by kind. Kind 0
 * resets the purchase dialog view, kinds 1 to 3 select the first, second or third pay type, and
 * any other value hides the task info.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import androidx.compose.runtime.MutableState;

import com.selrinor.aipicture.ui.main.home.ui.TaskInfoViewKt;

import kotlin.jvm.functions.Function0;

/**
 * 钻石购买相关 MutableState 的点击回调
 *
 * 按 kind 把状态交给对应模块处理。
 */
public final class DiamondPurchaseMutableStateLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public DiamondPurchaseMutableStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState stateSelector = state;
        switch (kind) {
            case 0:
                return DiamondPurchaseDialog.resetView(stateSelector);
            case 1: {
                return DiamondPurchaseUiKt.selectFirstPayType(stateSelector);
            }
            case 2: {
                return DiamondPurchaseUiKt.selectSecondPayType(stateSelector);
            }
            case 3: {
                return DiamondPurchaseUiKt.selectThirdPayType(stateSelector);
            }
            // Reached for kind 4 and every unmatched value, so an unexpected kind hides the task
            // info rather than failing.
            default: {
                return TaskInfoViewKt.hideTaskInfo(stateSelector);
            }
        }
    }
}
