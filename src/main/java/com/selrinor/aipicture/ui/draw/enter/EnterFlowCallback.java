/*
 * Two-argument callback that dispatches on kind to one of six static targets, casting the stored
 * receiver to whatever class that target needs. Kinds 0 to 3 unbox the first argument as an
 * Integer and cast the second to a typed item, for opening a draw page and for subscription SKU
 * selection on three screens. Kind 4 passes a SafeCollector, the unboxed int and a
 * CoroutineContext.Element to a kotlinx helper. Any other kind passes a CompletableDeferred, a
 * value and a Throwable to a kotlinx future helper.
 */
package com.selrinor.aipicture.ui.draw.enter;

import com.selrinor.aipicture.entity.SubsrcbePriceBean;
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity;
import com.selrinor.aipicture.ui.subscribe.join.SVipFragment;
import com.selrinor.aipicture.ui.subscribe.join.VipFragment;
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.future.FutureKt;

public final class EnterFlowCallback implements Function2 {
    // Selects which callback body this instance runs.
    public final int kind;
    /**
     * Untyped target whose class is fixed by kind: DrawEnterFragment, SubsrcbeAlreadyActivity,
     * SVipFragment, VipFragment, SafeCollector or CompletableDeferred.
     */
    public final Object receiver;

    public EnterFlowCallback(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                // Unboxing a null first argument here throws NullPointerException before the
                // handler runs.
                int intValue = ((Integer) first).intValue();
                return DrawEnterFragment.openDrawPageAction((DrawEnterFragment) receiver, intValue, (String) second);
            case 1:
                int intValue2 = ((Integer) first).intValue();
                return SubsrcbeAlreadyActivity.updateSelectedSkuAction((SubsrcbeAlreadyActivity) receiver, intValue2, (SubsrcbePriceBean) second);
            case 2:
                int intValue3 = ((Integer) first).intValue();
                return SVipFragment.handleSvipSkuSelected((SVipFragment) receiver, intValue3, (VipSkuInfo) second);
            case 3:
                int intValue4 = ((Integer) first).intValue();
                return VipFragment.handleSkuSelected((VipFragment) receiver, intValue4, (VipSkuInfo) second);
            case 4:
                int intValue5 = ((Integer) first).intValue();
                return SafeCollector_commonKt.a((SafeCollector) receiver, intValue5, (CoroutineContext.Element) second);
            // Unlike the other kinds, this one passes the first argument through without unboxing,
            // so it may be any object.
            default:
                return FutureKt.c((CompletableDeferred) receiver, first, (Throwable) second);
        }
    }
}
