/*
 * Holds the views of a password-reset form and its ForgetPwViewModel. Fifteen views arrive through
 * the constructor. Four more EditTexts are looked up by id in the root after the parent
 * constructor has run. The local field count of 8 sets how many observable fields the parent can
 * track. Subclasses must implement setViewModel, while getViewModel only returns what mViewModel
 * holds.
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

import com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel;

public abstract class ActivityForgetPwBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText codeEt;

    @NonNull
    public final android.widget.EditText confirmPasswordEt;

    @NonNull
    public final android.widget.EditText emilEt;

    @NonNull
    public final android.widget.EditText newPasswordEt;

    public final ImageView backButton;
    public final ImageView clearConfirmButton;
    public final ImageView clearPhoneButton;
    public final EditText codeInput;
    public final EditText confirmPasswordInput;
    public final TextView errorText;
    public final LinearLayout formLayout;
    public final TextView hintText;
    public final EditText passwordInput;
    public final TextView passwordHint;
    public final EditText phoneInput;
    public final TextView sendCodeButton;
    public final TextView submitButton;
    public final ImageView togglePasswordButton;
    public final TextView titleText;
    public ForgetPwViewModel mViewModel;

    public ActivityForgetPwBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView backButton
        , TextView titleText
        , EditText phoneInput
        , ImageView clearPhoneButton
        , EditText codeInput
        , TextView sendCodeButton
        , EditText passwordInput
        , ImageView togglePasswordButton
        , TextView passwordHint
        , EditText confirmPasswordInput
        , TextView submitButton
        , ImageView clearConfirmButton
        , TextView hintText
        , TextView errorText
        , LinearLayout formLayout
    ) {
        // 8 is the local field count, so ViewDataBinding keeps eight observer slots for observable
        // fields of the bound data.
        super(_bindingComponent, _root, 8);
        this.backButton = backButton;
        this.clearConfirmButton = clearConfirmButton;
        this.clearPhoneButton = clearPhoneButton;
        this.codeInput = codeInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.errorText = errorText;
        this.formLayout = formLayout;
        this.hintText = hintText;
        this.passwordInput = passwordInput;
        this.passwordHint = passwordHint;
        this.phoneInput = phoneInput;
        this.sendCodeButton = sendCodeButton;
        this.submitButton = submitButton;
        this.togglePasswordButton = togglePasswordButton;
        this.titleText = titleText;
            // These lookups run after super has stored the root, and they search root's view tree
            // using ids from the app's R class.
            this.codeEt = _root.findViewById(com.selrinor.aipicture.R.id.codeEt);
        this.confirmPasswordEt = _root.findViewById(com.selrinor.aipicture.R.id.confirmPasswordEt);
        this.emilEt = _root.findViewById(com.selrinor.aipicture.R.id.emilEt);
        this.newPasswordEt = _root.findViewById(com.selrinor.aipicture.R.id.newPasswordEt);
}
    /**
     * Each subclass decides how the model is stored and bound. Because getViewModel reads only
     * mViewModel, an implementation that never assigns it leaves getViewModel returning null.
     */
    public abstract void setViewModel(ForgetPwViewModel viewModel);

    @Nullable
    public ForgetPwViewModel getViewModel() {
        return mViewModel;
    }

}
