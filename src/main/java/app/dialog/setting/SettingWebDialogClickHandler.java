/*
 * Routes a one-argument callback for SettingWebDialog to either onDismissRequest or onLinkClick,
 * picked by the id given at construction. The stored dialog is passed first and the argument is
 * cast to the view type each handler takes.
 */
package app.dialog.setting;

import com.selrinor.aipicture.ui.setting.dialog.SettingWebDialog;
import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.functions.Function1;

import smb.z.share.TextViewShape;

public final class SettingWebDialogClickHandler implements Function1 {
    public final SettingWebDialog dialog;
    // Selects which lambda body this instance forwards to.
    public final int $id;

    public SettingWebDialogClickHandler(SettingWebDialog settingWebDialog, int i) {
        this.$id = i;
        this.dialog = settingWebDialog;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($id) {
            case 0:
                // Id 0 expects a TextViewShape argument; any other type fails the cast at call
                // time.
                return SettingWebDialog.onDismissRequest(dialog, (TextViewShape) p0);
            default:
                // Every id except 0 falls through to onLinkClick, so an unexpected id still
                // reaches it.
                return SettingWebDialog.onLinkClick(dialog, (MaterialTextView) p0);
        }
    }
}
