package com.selrinor.aipicture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.user.bind.BindAccountViewModel;

/**
 * Holds the bind-confirm screen's views plus two variables, bindType and viewModel, which the
 * subclass turns into visibility and text updates.
 */
public abstract class ActivityBindConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountLabel;

    @NonNull
    public final android.widget.EditText accountInput;

    @NonNull
    public final android.widget.TextView passwordLabel;

    @NonNull
    public final android.widget.ImageView clearAccountIcon;

    @NonNull
    public final android.widget.TextView passwordHint;

    @NonNull
    public final android.widget.TextView passwordToggleLabel;

    @NonNull
    public final android.widget.TextView emailLabel;

    @NonNull
    public final android.widget.TextView emailHint;

    @NonNull
    public final android.widget.TextView confirmLabel;

    @NonNull
    public final android.widget.TextView submitLabel;

    @NonNull
    public final android.widget.TextView cancelLabel;

    @NonNull
    public final android.widget.EditText codeInput;

    @NonNull
    public final android.widget.TextView passwordExplainText;

    @NonNull
    public final android.widget.ImageView clearCodeIcon;

    @NonNull
    public final android.widget.TextView codeStatusText;

    @NonNull
    public final android.widget.LinearLayout containerLayout;

    @NonNull
    public final android.widget.TextView footerText;

    protected ActivityBindConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountLabel, android.widget.EditText accountInput, android.widget.TextView passwordLabel, android.widget.ImageView clearAccountIcon, android.widget.TextView passwordHint, android.widget.TextView passwordToggleLabel, android.widget.TextView emailLabel, android.widget.TextView emailHint, android.widget.TextView confirmLabel, android.widget.TextView submitLabel, android.widget.TextView cancelLabel, android.widget.EditText codeInput, android.widget.TextView passwordExplainText, android.widget.ImageView clearCodeIcon, android.widget.TextView codeStatusText, android.widget.LinearLayout containerLayout, android.widget.TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * Selects which section is shown; only the values 0 to 4 make any section visible.
     */
    public int mBindType;

    public BindAccountViewModel mViewModel;

    /**
     * Views are assigned by position, and many share a type, so swapped arguments still compile
     * but bind the wrong view.
     */
    

    public abstract void setBindType(int bindType);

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
