/*
 * Packs a request code, a listener and a step choice into a Runnable, so one permission-flow step
 * in PermissionManagerKt runs whenever the runnable is executed. Each run makes just that one call
 * and keeps no state, so running it twice repeats the same step.
 */
package com.selrinor.aipicture.permission;

public final class PermissionManagerRunnable implements Runnable {
    // Selects which permission step is run.
    public final int type;
    public final int requestCode;
    public final PermissionsWithRationaleAdapterKt.OnPermissionsListener listener;

    public PermissionManagerRunnable(int requestCode, PermissionsWithRationaleAdapterKt.OnPermissionsListener listener, int type) {
        this.type = type;
        this.requestCode = requestCode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Types 0 to 3 map to retry, resume, continue and repeat in that order; any other value,
        // including negatives, runs finishGoPermission.
        switch (this.type) {
            case 0:
                PermissionManagerKt.retryGoPermission(this.requestCode, this.listener);
                return;
            case 1:
                PermissionManagerKt.resumeGoPermission(this.requestCode, this.listener);
                return;
            case 2:
                PermissionManagerKt.continueGoPermission(this.requestCode, this.listener);
                return;
            case 3:
                PermissionManagerKt.repeatGoPermission(this.requestCode, this.listener);
                return;
            default:
                PermissionManagerKt.finishGoPermission(this.requestCode, this.listener);
                return;
        }
    }
}
