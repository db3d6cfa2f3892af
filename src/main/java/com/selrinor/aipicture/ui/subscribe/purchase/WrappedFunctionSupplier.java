/*
 * Wraps another zero-argument action. On invoke it passes that action to the close handler for id
 * 0, or to the continue-purchase handler for any other id, and returns the handler's result.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import kotlin.jvm.functions.Function0;

public final class WrappedFunctionSupplier implements Function0 {
    public final int supplierId;
    /**
     * invoke never runs this directly; the chosen handler decides whether and when to call it.
     */
    public final Function0 action;

    public WrappedFunctionSupplier(Function0 function0, int i) {
        this.supplierId = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.supplierId) {
            case 0:
                return PurchaseActivityKt.runCloseAction(this.action);
            default:
                return PurchaseActivityKt.runPurchaseContinue(this.action);
        }
    }
}
