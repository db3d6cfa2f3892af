/*
 * Adapts three PointsPurchaseDialog handlers into one-argument callbacks. The dialog is bound at
 * construction and the handler is chosen by id on each invoke.
 */
package com.selrinor.aipicture.ui.subscribe.points;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

public final class PointsPurchaseDialogCallback implements Function1 {
    public final int callbackId;
    public final PointsPurchaseDialog dialog;

    public PointsPurchaseDialogCallback(PointsPurchaseDialog pointsPurchaseDialog, int i) {
        this.callbackId = i;
        this.dialog = pointsPurchaseDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen handler expects: TextView for id 0, UiState
        // for id 1 and ImageView for any other id. An object of the wrong type throws
        // ClassCastException before the handler runs.
        switch (this.callbackId) {
            case 0:
                return PointsPurchaseDialog.purchaseClickListener(this.dialog, (TextView) obj);
            case 1:
                return PointsPurchaseDialog.setUpViewStateListener(this.dialog, (UiState) obj);
            default:
                return PointsPurchaseDialog.closeClickListener(this.dialog, (ImageView) obj);
        }
    }
}
