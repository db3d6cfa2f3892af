/*
 * Turns an Android dialog's dismiss event into a call to one of two companion handlers. The
 * handler gets the stored Function0 and the dismissed dialog, and type, fixed at construction,
 * picks which handler runs.
 */
package com.selrinor.aipicture.ui.main.home.dialog;

import android.content.DialogInterface;

import com.selrinor.aipicture.ui.main.goodview.GoodViewDialog;

import kotlin.jvm.functions.Function0;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    // Selects which dialog's dismiss handler is called.
    public final int type;
    public final Function0 callback;

    public DialogDismissListener(Function0 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Only 0 goes to the new-function dialog handler. Every other value, negatives included,
        // goes to the GoodViewDialog handler.
        switch (this.type) {
            case 0:
                NewFunctionDialog.Companion.onDialogDismiss(this.callback, dialogInterface);
                return;
            default:
                GoodViewDialog.Companion.onDialogDismissed(this.callback, dialogInterface);
                return;
        }
    }
}
