/*
 * Routes a one-argument callback to one of two static ActivityDialog handlers. The id fixed at
 * construction picks the handler, which receives the stored dialog and the argument cast to the
 * view type that handler expects.
 */
package app.dialog.activity;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.selrinor.aipicture.ui.main.dialog.ActivityDialog;

import kotlin.jvm.functions.Function1;

public final class ActivityDialogClickHandler implements Function1 {
    public final ActivityDialog dialog;
    // Selects which lambda body this instance forwards to.
    public final int $id;

    public ActivityDialogClickHandler(ActivityDialog activityDialog, int i) {
        this.$id = i;
        this.dialog = activityDialog;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($id) {
            case 0:
                // Only id 0 reaches dismissOnClick, and the argument must then be an ImageView or
                // the cast throws ClassCastException.
                return ActivityDialog.dismissOnClick(dialog, (ImageView) p0);
            default:
                // Every id other than 0 lands here, so the argument must be a RelativeLayout.
                return ActivityDialog.goDrawOnClick(dialog, (RelativeLayout) p0);
        }
    }
}
