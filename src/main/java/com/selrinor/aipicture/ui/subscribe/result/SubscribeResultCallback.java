/*
 * Adapts two SubsrcbeResultActivity handlers into one-argument callbacks bound to an activity. Id
 * 0 handles a clicked TextView and any other id handles an OrderConfirmState update.
 */
package com.selrinor.aipicture.ui.subscribe.result;

import android.widget.TextView;

import com.selrinor.aipicture.ui.subscribe.OrderConfirmState;

import kotlin.jvm.functions.Function1;

public final class SubscribeResultCallback implements Function1 {
    public final int callbackId;
    public final SubsrcbeResultActivity activity;

    public SubscribeResultCallback(SubsrcbeResultActivity subsrcbeResultActivity, int i) {
        this.callbackId = i;
        this.activity = subsrcbeResultActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type of the selected handler, so an object of the wrong type
        // throws ClassCastException.
        switch (this.callbackId) {
            case 0:
                return SubsrcbeResultActivity.onActionClicked(this.activity, (TextView) obj);
            default:
                return SubsrcbeResultActivity.onPayConfirmState(this.activity, (OrderConfirmState) obj);
        }
    }
}
