package com.selrinor.aipicture.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.ui.user.register.RegisterViewModel;

/**
 * Holds the register screen's views and the view model bound to them. Every view field is final
 * and set once in the constructor.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView logoImage;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.ImageView confirmPasswordIcon;

    @NonNull
    public final android.widget.EditText confirmPasswordInput;

    @NonNull
    public final android.widget.TextView confirmPasswordHint;

    @NonNull
    public final android.widget.TextView emailHint;

    @NonNull
    public final android.widget.EditText emailInput;

    @NonNull
    public final android.widget.ImageView emailIcon;

    @NonNull
    public final android.widget.EditText passwordInput;

    @NonNull
    public final android.widget.TextView passwordHint;

    @NonNull
    public final android.widget.ImageView passwordIcon;

    @NonNull
    public final android.widget.TextView registerButton;

    @NonNull
    public final android.widget.TextView loginLink;

    @NonNull
    public final android.widget.LinearLayout formLayout;

    @NonNull
    public final android.widget.ImageView backIv;

    @NonNull
    public final android.widget.EditText confirmPasswordEt;

    @NonNull
    public final android.widget.EditText emilEt;

    @NonNull
    public final android.widget.EditText passwordEt;

    @NonNull
    public final android.widget.ImageView protocolIv;

    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView logoImage, android.widget.TextView titleText, android.widget.ImageView confirmPasswordIcon, android.widget.EditText confirmPasswordInput, android.widget.TextView confirmPasswordHint, android.widget.TextView emailHint, android.widget.EditText emailInput, android.widget.ImageView emailIcon, android.widget.EditText passwordInput, android.widget.TextView passwordHint, android.widget.ImageView passwordIcon, android.widget.TextView registerButton, android.widget.TextView loginLink, android.widget.LinearLayout formLayout, android.widget.ImageView backIv, android.widget.EditText confirmPasswordEt, android.widget.EditText emilEt, android.widget.EditText passwordEt, android.widget.ImageView protocolIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.confirmPasswordIcon = confirmPasswordIcon;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordHint = confirmPasswordHint;
        this.emailHint = emailHint;
        this.emailInput = emailInput;
        this.emailIcon = emailIcon;
        this.passwordInput = passwordInput;
        this.passwordHint = passwordHint;
        this.passwordIcon = passwordIcon;
        this.registerButton = registerButton;
        this.loginLink = loginLink;
        this.formLayout = formLayout;
        this.backIv = backIv;
        this.confirmPasswordEt = confirmPasswordEt;
        this.emilEt = emilEt;
        this.passwordEt = passwordEt;
        this.protocolIv = protocolIv;
    }

  public RegisterViewModel viewModel;


  

  /**
   * Null is accepted. The bindings then fall back to visibility 0 and null hint text.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
    @Nullable
    public RegisterViewModel getViewModel() {
        return viewModel;
    }

}
