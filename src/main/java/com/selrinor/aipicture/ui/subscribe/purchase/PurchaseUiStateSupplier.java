/*
 * Zero-argument callback that closes part of the purchase UI. Depending on the id, it hides the
 * bottom sheet, dismisses a dialog or finishes the activity.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PurchaseUiStateSupplier implements Function0 {
    public final int supplierId;
    /**
     * Typed as Object because its real type depends on the id: MutableState for ids 0 and 1,
     * PurchaseActivity for any other. A mismatch throws ClassCastException on invoke.
     */
    public final Object target;

    public PurchaseUiStateSupplier(Object obj, int i) {
        this.supplierId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.supplierId) {
            case 0:
                return PurchaseActivity$PurchaseUi$1.hideBottomSheet((MutableState) this.target);
            case 1:
                return PurchaseActivity$PurchaseUi$1$4.dismissDialog((MutableState) this.target);
            default:
                return PurchaseActivity$PurchaseUi$1.finishActivity((PurchaseActivity) this.target);
        }
    }
}
