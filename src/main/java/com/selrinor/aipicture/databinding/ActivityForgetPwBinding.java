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

import com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel;

/**
 * Holds the forgot-password form views and the view model set through setViewModel.
 */
public abstract class ActivityForgetPwBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.EditText phoneInput;

    @NonNull
    public final android.widget.ImageView clearPhoneButton;

    @NonNull
    public final android.widget.EditText codeInput;

    @NonNull
    public final android.widget.TextView sendCodeButton;

    @NonNull
    public final android.widget.EditText passwordInput;

    @NonNull
    public final android.widget.ImageView togglePasswordButton;

    @NonNull
    public final android.widget.TextView passwordHint;

    @NonNull
    public final android.widget.EditText confirmPasswordInput;

    @NonNull
    public final android.widget.TextView submitButton;

    @NonNull
    public final android.widget.ImageView clearConfirmButton;

    @NonNull
    public final android.widget.TextView hintText;

    @NonNull
    public final android.widget.TextView errorText;

    @NonNull
    public final android.widget.LinearLayout formLayout;

    @NonNull
    public final android.widget.EditText codeEt;

    @NonNull
    public final android.widget.EditText confirmPasswordEt;

    @NonNull
    public final android.widget.EditText emilEt;

    @NonNull
    public final android.widget.EditText newPasswordEt;

    protected ActivityForgetPwBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView titleText, android.widget.EditText phoneInput, android.widget.ImageView clearPhoneButton, android.widget.EditText codeInput, android.widget.TextView sendCodeButton, android.widget.EditText passwordInput, android.widget.ImageView togglePasswordButton, android.widget.TextView passwordHint, android.widget.EditText confirmPasswordInput, android.widget.TextView submitButton, android.widget.ImageView clearConfirmButton, android.widget.TextView hintText, android.widget.TextView errorText, android.widget.LinearLayout formLayout, android.widget.EditText codeEt, android.widget.EditText confirmPasswordEt, android.widget.EditText emilEt, android.widget.EditText newPasswordEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.phoneInput = phoneInput;
        this.clearPhoneButton = clearPhoneButton;
        this.codeInput = codeInput;
        this.sendCodeButton = sendCodeButton;
        this.passwordInput = passwordInput;
        this.togglePasswordButton = togglePasswordButton;
        this.passwordHint = passwordHint;
        this.confirmPasswordInput = confirmPasswordInput;
        this.submitButton = submitButton;
        this.clearConfirmButton = clearConfirmButton;
        this.hintText = hintText;
        this.errorText = errorText;
        this.formLayout = formLayout;
        this.codeEt = codeEt;
        this.confirmPasswordEt = confirmPasswordEt;
        this.emilEt = emilEt;
        this.newPasswordEt = newPasswordEt;
    }






    public ForgetPwViewModel mViewModel;

    /**
     * The parameters follow the layout order, not the field order: back button, title, phone input
     * and so on. Positional callers must use this order.
     */
    
    /**
     * Every concrete binding for this layout must implement this.
     */
    public abstract void setViewModel(ForgetPwViewModel viewModel);

    @Nullable
    public ForgetPwViewModel getViewModel() {
        return mViewModel;
    }

}
