/*
 * Forwards a TextView argument to SubscribeRetainUserDialog. Id 0 runs onCloseClick and every
 * other id runs onExitClick, and both receive the stored dialog and the view.
 */
package app.dialog.subscribe;

import android.widget.TextView;

import com.selrinor.aipicture.ui.subscribe.join.dialog.SubscribeRetainUserDialog;

import kotlin.jvm.functions.Function1;

public final class SubscribeRetainUserClickHandler implements Function1 {
    public final SubscribeRetainUserDialog dialog;
    // Selects which lambda body this instance forwards to.
    public final int $id;

    public SubscribeRetainUserClickHandler(SubscribeRetainUserDialog subscribeRetainUserDialog, int i) {
        this.$id = i;
        this.dialog = subscribeRetainUserDialog;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($id) {
            case 0:
                // Both branches cast the argument the same way, so the id alone decides which of
                // the two handlers runs.
                return SubscribeRetainUserDialog.onCloseClick(dialog, (TextView) p0);
            default:
                return SubscribeRetainUserDialog.onExitClick(dialog, (TextView) p0);
        }
    }
}
