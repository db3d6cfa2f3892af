/*
 * Compose function of (Composer, changed) that renders one of two loading views for style images
 * or a payment success preview. Kind also decides how the loosely typed items field is read.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseUiKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * 风格图生成中与钻石购买页面的组合块
 *
 * kind 为 0、1 时 items 是列表，交给 `StyleImageGeneratingKt`；否则是整数，交给 `DiamondPurchaseUiKt`。
 */
public final class HalloweenStyleImageComposeLambda implements Function2 {
    public final int kind;
    public final Object items;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments run changedFlags, defaultFlags, kind, items, so items comes last; new
     * HalloweenStyleImageComposeLambda(0, 0, 2, 3) passes Integer 3 to the payment success
     * preview.
     */
    public HalloweenStyleImageComposeLambda(int changedFlags, int defaultFlags, int kind, Object items) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVal = kind;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();

        switch (kindVal) {
            case 0: {
                List list = (List) items;
                int flagA = changedFlags;
                int flagB = defaultFlags;
                return StyleImageGeneratingKt.reloadLoading(list, flagA, flagB, composer, changed);
            }
            case 1: {
                List list = (List) items;
                int flagA = changedFlags;
                int flagB = defaultFlags;
                return StyleImageGeneratingKt.updateLoading(list, flagA, flagB, composer, changed);
            }
            // Kinds other than 0 and 1 cast items to Integer, so a List captured with such a kind
            // throws ClassCastException here.
            default: {
                Integer countVal = (Integer) items;
                int flagA = changedFlags;
                int flagB = defaultFlags;
                return DiamondPurchaseUiKt.recomposePaySuccessfulPreview(countVal, flagA, flagB, composer, changed);
            }
        }
    }
}
