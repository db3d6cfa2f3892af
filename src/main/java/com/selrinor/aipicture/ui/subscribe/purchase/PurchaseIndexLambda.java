/*
 * Forwards a selected page index to onIndexSelected. The argument must be an Integer, or the cast
 * throws.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import kotlin.jvm.functions.Function1;

public final class PurchaseIndexLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object currentIndex) {
        return ComposableSingletons$PurchaseActivityKt$1.onIndexSelected((Integer) currentIndex);
    }
}
