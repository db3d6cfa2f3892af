/*
 * Bridges a dialog's cancel event to one of three handlers selected by the type code. It passes
 * the stored target, cast to the class that handler expects, along with the cancelled dialog.
 */
package com.selrinor.aipicture.permission;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class PermissionCancelListener implements DialogInterface.OnCancelListener {
    // Selects which cancel handler is called and how the target is cast.
    public final int type;
    public final Object target;

    public PermissionCancelListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Types 0 and 1 both cast the target to PermissionWithRationaleAdapterKt and differ only
        // in the handler called; every other value expects a WebDialog target, or the cast fails
        // at cancel time.
        switch (this.type) {
            case 0:
                PermissionWithRationaleAdapterKt.handleDialogCancelled((PermissionWithRationaleAdapterKt) this.target, dialogInterface);
                return;
            case 1:
                PermissionWithRationaleAdapterKt.onRationaleCancelled((PermissionWithRationaleAdapterKt) this.target, dialogInterface);
                return;
            default:
                WebDialog.b((WebDialog) this.target, dialogInterface);
                return;
        }
    }
}
