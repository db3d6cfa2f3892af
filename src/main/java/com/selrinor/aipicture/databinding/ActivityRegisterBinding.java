/*
 * Abstract binding holder for a registration layout: it keeps references to the layout's views
 * plus a RegisterViewModel variable that a concrete subclass binds. The constructor stores
 * fourteen views handed in by the caller, then looks up five more by id under the root, so both
 * sets are ready once construction returns. The base is told to track five observed local fields,
 * matching the five LiveData slots a subclass registers. Writing the view model is left abstract,
 * while reading it is a plain field access.
 */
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

public abstract class ActivityRegisterBinding extends ViewDataBinding {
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

  /**
   * Public and not final; a subclass's setViewModel writes it and getViewModel reads it, so it is
   * null until a model is set.
   */
  public RegisterViewModel viewModel;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView confirmPasswordIcon;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final TextView confirmPasswordHint;

  @NonNull
  public final TextView emailHint;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView passwordHint;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView loginLink;

  @NonNull
  public final LinearLayout formLayout;

  public ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView logoImage, TextView titleText, ImageView confirmPasswordIcon,
      EditText confirmPasswordInput, TextView confirmPasswordHint, TextView emailHint,
      EditText emailInput, ImageView emailIcon, EditText passwordInput, TextView passwordHint,
      ImageView passwordIcon, TextView registerButton, TextView loginLink,
      LinearLayout formLayout) {
    // The 5 is the number of observed-field slots the base allocates; the implementation registers
    // LiveData at indexes 0 through 4, so a larger index there would fall outside this count.
    super(_bindingComponent, _root, 5);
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
          // These five views are found by id rather than passed in; findViewById returns null when
          // no view with that id is in the tree under the root, and its generic cast throws if the
          // id belongs to a view of another type.
          this.backIv = _root.findViewById(com.selrinor.aipicture.R.id.backIv);
        this.confirmPasswordEt = _root.findViewById(com.selrinor.aipicture.R.id.confirmPasswordEt);
        this.emilEt = _root.findViewById(com.selrinor.aipicture.R.id.emilEt);
        this.passwordEt = _root.findViewById(com.selrinor.aipicture.R.id.passwordEt);
        this.protocolIv = _root.findViewById(com.selrinor.aipicture.R.id.protocolIv);
}

  /**
   * Implementations must store the model and schedule a rebind, so the views reflect it on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
    /**
     * Returns the stored field as is, with no binding side effects; null before any model is set.
     */
    @Nullable
    public RegisterViewModel getViewModel() {
        return viewModel;
    }

}
