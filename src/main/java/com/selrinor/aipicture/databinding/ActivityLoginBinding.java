/*
 * Holds sixteen widget references for a sign-in form and a bindable LoginViewModel slot. The
 * widgets include email and password inputs, a password error text, a Google sign-in row and
 * several text links. The constructor fixes the observed-field count at 4. setViewModel is left
 * abstract, and getViewModel returns whatever the public viewModel field holds.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView loginButton;

    @NonNull
    public final android.widget.ImageView backIv;

    @NonNull
    public final android.widget.EditText emailEt;

    @NonNull
    public final android.widget.ImageView passwordIv;

    @NonNull
    public final android.widget.LinearLayout googleLoginLayout;

    @NonNull
    public final android.widget.TextView forgetPwTv;

    @NonNull
    public final android.widget.LinearLayout emailLayout;

    @NonNull
    public final android.widget.LinearLayout passwordLayout;

    @NonNull
    public final android.widget.TextView registerTv;

    @NonNull
    public final android.widget.EditText passwordEt;

    @NonNull
    public final android.widget.TextView passwordErrorText;

    @NonNull
    public final android.widget.ImageView googleIv;

    @NonNull
    public final android.widget.TextView titleTv;

    @NonNull
    public final android.widget.TextView agreementTv;

    @NonNull
    public final android.widget.LinearLayout otherLoginLayout;

    @NonNull
    public final android.widget.TextView welcomeTv;

    @Bindable
    @Nullable
    public com.selrinor.aipicture.ui.user.login.LoginViewModel viewModel;

    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, android.widget.TextView loginButton, android.widget.ImageView backIv, android.widget.EditText emailEt, android.widget.ImageView passwordIv, android.widget.LinearLayout googleLoginLayout, android.widget.TextView forgetPwTv, android.widget.LinearLayout emailLayout, android.widget.LinearLayout passwordLayout, android.widget.TextView registerTv, android.widget.EditText passwordEt, android.widget.TextView passwordErrorText, android.widget.ImageView googleIv, android.widget.TextView titleTv, android.widget.TextView agreementTv, android.widget.LinearLayout otherLoginLayout, android.widget.TextView welcomeTv) {
        // The 4 is a constant rather than a parameter, so every subclass gets four observed-field
        // slots whether or not it uses them.
        super(_bindingComponent, _root, 4);
        // Each assignment takes the argument in the same position, so the sixteen parameters must
        // be supplied in this exact order.
        this.loginButton = loginButton;
        this.backIv = backIv;
        this.emailEt = emailEt;
        this.passwordIv = passwordIv;
        this.googleLoginLayout = googleLoginLayout;
        this.forgetPwTv = forgetPwTv;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.registerTv = registerTv;
        this.passwordEt = passwordEt;
        this.passwordErrorText = passwordErrorText;
        this.googleIv = googleIv;
        this.titleTv = titleTv;
        this.agreementTv = agreementTv;
        this.otherLoginLayout = otherLoginLayout;
        this.welcomeTv = welcomeTv;
    }

    /**
     * Each subclass decides how the model is stored and whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable com.selrinor.aipicture.ui.user.login.LoginViewModel viewModel);

    @Nullable
    public com.selrinor.aipicture.ui.user.login.LoginViewModel getViewModel() {
        // Returns null when no model has been stored.
        return viewModel;
    }
}
