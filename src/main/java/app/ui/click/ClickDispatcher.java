/*
 * Routes view clicks to screen- or library-specific handlers through one listener class. The
 * constructor stores a target and a type, and onClick uses the type to pick both the cast of the
 * target and the handler it calls. Most branches forward the clicked view unchanged.
 */
package app.ui.click;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.selrinor.aipicture.dialog.ChooseDateDialog;
import com.selrinor.aipicture.ui.user.forget.ForgetPwActivity;
import com.selrinor.aipicture.ui.user.login.LoginActivity;
import com.selrinor.aipicture.ui.user.redemption.RedemptionActivity;
import com.selrinor.aipicture.ui.user.register.RegisterActivity;
import com.facebook.internal.WebDialog;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.ellerix.uicore.base.statuslayout.ErrorCallback;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which click handler runs for the stored target
    public final int type;
    /**
     * Its runtime class must match the branch chosen by type, otherwise onClick throws
     * ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view2) {
        // Types 0 to 10 are listed; any other value reaches the default branch, which expects the
        // ErrorCallback class from the app's own base package.
        switch (this.type) {
            // Casts to the uicore ErrorCallback; the default branch does the same reload through a
            // different ErrorCallback class.
            case 0:
                ((ErrorCallback) this.target).reloadListener.onReload(view2);
                return;
            case 1:
                Navigation.a((NavDirections) this.target, view2);
                return;
            case 2:
                ChooseDateDialog.onViewClick((ChooseDateDialog) this.target, view2);
                return;
            case 3:
                ForgetPwActivity.onViewClick((ForgetPwActivity) this.target, view2);
                return;
            case 4:
                LoginActivity.onViewClick((LoginActivity) this.target, view2);
                return;
            case 5:
                RedemptionActivity.onViewClick((RedemptionActivity) this.target, view2);
                return;
            case 6:
                RegisterActivity.onViewClick((RegisterActivity) this.target, view2);
                return;
            case 7:
                WebDialog.c((WebDialog) this.target, view2);
                return;
            case 8:
                DeviceAuthDialog.n((DeviceAuthDialog) this.target, view2);
                return;
            case 9:
                ToolTipPopup.b((ToolTipPopup) this.target, view2);
                return;
            case 10:
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) this.target;
                // Sets the enabled state of A from l().U() before y is toggled.
                materialDatePicker.A.setEnabled(materialDatePicker.l().U());
                materialDatePicker.y.toggle();
                // Flips n between 0 and 1: 1 becomes 0, while 0 or any other value becomes 1. This
                // runs before p and o so they see the new value.
                materialDatePicker.n = materialDatePicker.n == 1 ? 0 : 1;
                materialDatePicker.p(materialDatePicker.y);
                materialDatePicker.o();
                return;
            default:
                ((com.selrinor.aipicture.base.statuslayout.ErrorCallback) this.target).reloadListener.onReload(view2);
                return;
        }
    }
}
