/*
 * Zero-argument callback capturing an index together with either a MutableIntState or a Function1.
 * The constructor chooses kind so that invoke can recast the shared state field.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import androidx.compose.runtime.MutableIntState;

import com.selrinor.aipicture.ui.main.home.ui.HomeItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 捕获整数的无参回调
 *
 * MutableIntState 构造交给 `DiamondPurchaseUiKt`，Function1 构造交给 `HomeItemKt`。
 */
public final class DiamondPurchaseIntStateLambda implements Function0 {
    public final int kind;
    public final int index;
    public final Object state;

    /**
     * Sets kind 0; invoking then calls setSkuSelection(index, state), so new
     * DiamondPurchaseIntStateLambda(2, s) passes 2 and s.
     */
    public DiamondPurchaseIntStateLambda(int index, MutableIntState state) {
        this.kind = 0;
        this.index = index;
        this.state = state;
    }

    /**
     * Sets kind 1; the reversed parameter order separates this overload from the other one.
     */
    public DiamondPurchaseIntStateLambda(Function1 state, int index) {
        this.kind = 1;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return DiamondPurchaseUiKt.setSkuSelection(index, (MutableIntState) state);
            default:
                Function1 callback = (Function1) state;
                return HomeItemKt.topFunctionItemClick(index, callback);
        }
    }
}
