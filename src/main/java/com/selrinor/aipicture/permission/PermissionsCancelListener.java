/*
 * Reports a cancelled permission dialog to the multi-permission adapter, together with the
 * permission array captured at construction and the dialog. The type code decides whether the
 * cancel counts as a rationale denial or as a cancelled request.
 */
package com.selrinor.aipicture.permission;

import android.content.DialogInterface;

import com.qw.soul.permission.bean.Permission;

public final class PermissionsCancelListener implements DialogInterface.OnCancelListener {
    // Selects which cancel handler is called.
    public final int type;
    public final PermissionsWithRationaleAdapterKt adapter;
    public final Permission[] permissions;

    public PermissionsCancelListener(PermissionsWithRationaleAdapterKt adapter, Permission[] permissions, int type) {
        this.type = type;
        this.adapter = adapter;
        this.permissions = permissions;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // 0 treats the cancel as a denial after the rationale; any other value is handled as a
        // cancelled request.
        switch (this.type) {
            case 0:
                PermissionsWithRationaleAdapterKt.onRationaleDenied(this.adapter, this.permissions, dialogInterface);
                return;
            default:
                PermissionsWithRationaleAdapterKt.onRequestCancelled(this.adapter, this.permissions, dialogInterface);
                return;
        }
    }
}
