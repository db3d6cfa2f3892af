/*
 * Supplies a no-argument close action for one of two dialog types through a single DialogFragment
 * field. Id 0 treats the field as a SettingWebDialog, and any other id treats it as a
 * GoodViewDialog.
 */
package app.dialog.setting;

import androidx.fragment.app.DialogFragment;

import com.selrinor.aipicture.ui.main.goodview.GoodViewDialog;
import com.selrinor.aipicture.ui.setting.dialog.SettingWebDialog;

import kotlin.jvm.functions.Function0;

public final class SettingWebDialogSupplier implements Function0 {
    /**
     * Declared with the common base type so one class serves both dialogs. Its concrete type must
     * match the id, or invoke throws ClassCastException.
     */
    public final DialogFragment fragment;
    // Selects which lambda body this instance forwards to.
    public final int $id;

    public SettingWebDialogSupplier(DialogFragment dialogFragment, int i) {
        this.$id = i;
        this.fragment = dialogFragment;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                // For example, an instance built with a GoodViewDialog and id 0 fails this cast
                // when invoked, not when constructed.
                return SettingWebDialog.onCloseClick((SettingWebDialog) fragment);
            default:
                return GoodViewDialog.onCloseClicked((GoodViewDialog) fragment);
        }
    }
}
