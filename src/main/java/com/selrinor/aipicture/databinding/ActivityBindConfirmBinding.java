/*
 * Abstract data-binding base for a bind-confirm layout. It holds final references to the layout's
 * views and two binding variables: a bind type and a BindAccountViewModel. The constructor only
 * stores views handed to it. ActivityBindConfirmBindingImpl finds those views in the inflated
 * hierarchy, implements the two setters and turns the variables into view state. The getters
 * return whatever was last stored.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.user.bind.BindAccountViewModel;

public abstract class ActivityBindConfirmBinding extends ViewDataBinding {

    public final TextView accountLabel;

    public final EditText accountInput;

    public final TextView passwordLabel;

    public final ImageView clearAccountIcon;

    public final TextView passwordHint;

    public final TextView passwordToggleLabel;

    public final TextView emailLabel;

    public final TextView emailHint;

    public final TextView confirmLabel;

    public final TextView submitLabel;

    public final TextView cancelLabel;

    public final EditText codeInput;

    public final TextView passwordExplainText;

    public final ImageView clearCodeIcon;

    public final TextView codeStatusText;

    public final LinearLayout containerLayout;

    public final TextView footerText;

    /**
     * Selects which section of the layout is shown. The implementation treats 0, 1 or 4, 2 and 3
     * as distinct sections, and any other value as none.
     */
    public int mBindType;

    /**
     * Supplies the LiveData texts and input states shown under the password and email fields. It
     * may be null, in which case the implementation falls back to default values.
     */
    public BindAccountViewModel mViewModel;

    public ActivityBindConfirmBinding(DataBindingComponent _bindingComponent, View _root,
            TextView accountLabel, EditText accountInput, TextView passwordLabel, ImageView clearAccountIcon,
            TextView passwordHint, TextView passwordToggleLabel, TextView emailLabel, TextView emailHint,
            TextView confirmLabel, TextView submitLabel, TextView cancelLabel, EditText codeInput,
            TextView passwordExplainText, ImageView clearCodeIcon, TextView codeStatusText, LinearLayout containerLayout,
            TextView footerText) {
        // The 4 reserves observer slots for the four LiveData values that the implementation
        // tracks, numbered 0 to 3 in its onFieldChange.
        super(_bindingComponent, _root, 4);
        this.accountLabel = accountLabel;
        this.accountInput = accountInput;
        this.passwordLabel = passwordLabel;
        this.clearAccountIcon = clearAccountIcon;
        this.passwordHint = passwordHint;
        this.passwordToggleLabel = passwordToggleLabel;
        this.emailLabel = emailLabel;
        this.emailHint = emailHint;
        this.confirmLabel = confirmLabel;
        this.submitLabel = submitLabel;
        this.cancelLabel = cancelLabel;
        this.codeInput = codeInput;
        this.passwordExplainText = passwordExplainText;
        this.clearCodeIcon = clearCodeIcon;
        this.codeStatusText = codeStatusText;
        this.containerLayout = containerLayout;
        this.footerText = footerText;
    }

    /**
     * Abstract so the implementation can mark a dirty bit and schedule a rebind; writing mBindType
     * directly would skip the view refresh.
     */
    public abstract void setBindType(int bindType);

    /**
     * Same contract as setBindType, but a new model makes the implementation re-read and
     * re-observe all four of its LiveData values.
     */
    public abstract void setViewModel(BindAccountViewModel viewModel);
    @Nullable
    public int getBindType() {
        return mBindType;
    }

    @Nullable
    public BindAccountViewModel getViewModel() {
        return mViewModel;
    }

}
