/*
 * Compose function of (Composer, changed) that renders a diamond SKU list item from the captured
 * bean, click callback and index, choosing between two rendering functions by kind.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.entity.DiamondListBean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 钻石商品列表项的组合块
 *
 * 按 kind 分发到 `DiamondPurchaseUiKt` 中对应的组合函数。
 */
public final class DiamondPurchaseListItemLambda implements Function2 {
    public final int kind;
    public final DiamondListBean bean;
    public final Function1 onClick;
    public final int index;

    public DiamondPurchaseListItemLambda(DiamondListBean bean, Function1 onClick, int index, int kind) {
        this.kind = kind;
        this.bean = bean;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVal = kind;
        Composer composer = (Composer) obj;
        // Unboxing requires the second argument to be a non-null Integer.
        int changed = ((Integer) obj2).intValue();
        // Kind 0 calls recomposeSkuListAgain and every other kind calls recomposeSkuList; both
        // receive the same arguments in the same order.
        switch (kindVal) {
            case 0: {
                Function1 callback = onClick;
                int idx = index;
                return DiamondPurchaseUiKt.recomposeSkuListAgain(bean, callback, idx, composer, changed);
            }
            default: {
                Function1 callback = onClick;
                int idx = index;
                return DiamondPurchaseUiKt.recomposeSkuList(bean, callback, idx, composer, changed);
            }
        }
    }
}
