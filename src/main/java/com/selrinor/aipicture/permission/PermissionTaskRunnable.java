/*
 * Holds everything needed to call retrySinglePermission, namely a request code, three texts and
 * two actions, and runs it later through one of two permission managers chosen by the type code.
 * The arguments are forwarded in the same order to either manager, so both must take the same
 * parameter list.
 */
package com.selrinor.aipicture.permission;

import kotlin.jvm.functions.Function0;

public final class PermissionTaskRunnable implements Runnable {
    // Selects which permission manager handles the request.
    public final int type;
    public final int requestCode;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public PermissionTaskRunnable(int requestCode, String firstText, String secondText, String thirdText, Function0 firstAction, Function0 secondAction, int type) {
        this.type = type;
        this.requestCode = requestCode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void run() {
        // Only 0 reaches this package's manager; all other values go to the uicore one.
        switch (this.type) {
            case 0:
                PermissionManagerKt.retrySinglePermission(this.requestCode, this.firstText, this.secondText, this.thirdText, this.firstAction, this.secondAction);
                return;
            default:
                com.ellerix.uicore.permission.PermissionManagerKt.retrySinglePermission(this.requestCode, this.firstText, this.secondText, this.thirdText, this.firstAction, this.secondAction);
                return;
        }
    }
}
