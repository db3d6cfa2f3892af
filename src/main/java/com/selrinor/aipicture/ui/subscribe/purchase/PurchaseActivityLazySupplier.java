/*
 * Supplies, by a fixed id, one of five purchase-screen helpers: an empty action, opening the
 * privacy protocol or policy, the pager page limit, or a selected-index state.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import kotlin.jvm.functions.Function0;

public final class PurchaseActivityLazySupplier implements Function0 {
    public final int supplierId;

    public PurchaseActivityLazySupplier(int i) {
        this.supplierId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 3 have their own cases. Any other id, including negative ones, yields
        // createSelectIndexState.
        switch (this.supplierId) {
            case 0:
                return ComposableSingletons$PurchaseActivityKt$1.onEmptyAction();
            case 1:
                return PurchaseActivityKt.openPrivacyProtocol();
            case 2:
                return PurchaseActivityKt.openPrivacyPolicy();
            case 3:
                return PurchaseActivityKt.maxPagerCount();
            default:
                return PurchaseActivityKt.createSelectIndexState();
        }
    }
}
