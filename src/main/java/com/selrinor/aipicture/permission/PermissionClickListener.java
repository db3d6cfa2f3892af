/*
 * Turns a dialog button press into a call to one of four handlers chosen by the type code,
 * forwarding the stored target, the dialog and the pressed button index. The target's required
 * class depends on the type, so whoever creates the listener must pass a matching object.
 */
package com.selrinor.aipicture.permission;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class PermissionClickListener implements DialogInterface.OnClickListener {
    // Selects which click handler is called and how the target is cast.
    public final int type;
    public final Object target;

    public PermissionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // 0 retries through the single-permission adapter and 1 through the multi-permission
        // adapter; 2 needs a DeviceAuthDialog target and any other value a LoginManager, checked
        // only by the cast here.
        switch (this.type) {
            case 0:
                PermissionWithRationaleAdapterKt.retryAfterDenial((PermissionWithRationaleAdapterKt) this.target, dialogInterface, which);
                return;
            case 1:
                PermissionsWithRationaleAdapterKt.retryAfterDenial((PermissionsWithRationaleAdapterKt) this.target, dialogInterface, which);
                return;
            case 2:
                DeviceAuthDialog.o((DeviceAuthDialog) this.target, dialogInterface, which);
                return;
            default:
                LoginButton.LoginClickListener.a((LoginManager) this.target, dialogInterface, which);
                return;
        }
    }
}
