/*
 * Single-argument callback bound to a DiamondPurchaseActivity. It routes its argument to UiState
 * handling for kind 0, or to the pay click handler for any other kind.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

/**
 * 钻石购买页面的单参数回调
 *
 * kind 为 0 时处理 UiState，否则处理 TextView 点击。
 */
public final class DiamondPurchaseActivityLambda implements Function1 {
    public final int kind;
    public final DiamondPurchaseActivity activity;

    public DiamondPurchaseActivityLambda(DiamondPurchaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The argument must match kind: a UiState for 0 and a TextView otherwise; any other type fails
     * the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                UiState uiState = (UiState) obj;
                return DiamondPurchaseActivity.handleUiState(activity, uiState);
            default:
                TextView view = (TextView) obj;
                return DiamondPurchaseActivity.onPayClick(activity, view);
        }
    }
}
