/*
 * Keeps the email and password error views of the login screen in step with four LiveData values
 * read from a LoginViewModel. Any change is recorded as a bit in dirtyFlags: onFieldChange sets a
 * bit when an observed LiveData changes, setViewModel sets the view-model bit, and invalidateAll
 * sets the full-refresh bit. Each of these then leads to requestRebind. executeBindings takes and
 * clears the flags under the lock, re-reads only the LiveData whose bit is set, re-registers the
 * observer for each one, and writes text and visibility to the two error views.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.ui.user.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    // bits 0-3: observed LiveData fields, bit 4: view model, bit 5: invalidate all
    public long dirtyFlags = -1L;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 0 to 2 are not
     * listed here, yet the constructor reads them.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final TextView emailErrorText;

    static {
        viewIds.put(R.id.btn_login_by_phone, 3);
        viewIds.put(R.id.user_welcome_out_view, 4);
        viewIds.put(R.id.select_country_or_region, 5);
        viewIds.put(R.id.input_phone, 6);
        viewIds.put(R.id.input_clear, 7);
        viewIds.put(R.id.getCaptcha, 8);
        viewIds.put(R.id.bottomLayout, 9);
        viewIds.put(R.id.captchaLoginText, 10);
        viewIds.put(R.id.pwdLoginLayout, 11);
        viewIds.put(R.id.login, 12);
        viewIds.put(R.id.agreement, 13);
        viewIds.put(R.id.queSLayout, 14);
        viewIds.put(R.id.loginFeis, 15);
        viewIds.put(R.id.loginToken, 16);
        viewIds.put(R.id.other, 17);
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 slots is one more than the highest slot, 17, used in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each view to the superclass by slot. The order and casts must match the superclass
        // constructor's parameters, or construction fails with a ClassCastException.
        super(bindingComponent, root
            , (TextView) bindings[12]
            , (ImageView) bindings[4]
            , (EditText) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[11]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 has no entry in viewIds but is still filled by mapBindings; it receives text and
        // visibility in executeBindings.
        this.emailErrorText = (TextView) bindings[1];
        this.emailErrorText.setTag(null);
        this.passwordErrorText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every LiveData and writes
        // all four view properties.
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of each of the four masks in executeBindings (0x31, 0x32, 0x34, 0x38),
            // so a full invalidation recomputes every value.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 password state, 1
        // password text, 2 email text, 3 email state. Any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelPasswordInputSate((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelPasswordExpalinText((LiveData<String>) object, fieldId);
        case 2 :
            return onChangeViewModelEmailExpalinText((LiveData<String>) object, fieldId);
        case 3 :
            return onChangeViewModelEmailInputSate((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInputSate(LiveData<Boolean> ViewModelPasswordInputSate, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks bit 0; returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordExpalinText(LiveData<String> ViewModelPasswordExpalinText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailExpalinText(LiveData<String> ViewModelEmailExpalinText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailInputSate(LiveData<Boolean> ViewModelEmailInputSate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 28 is the id of the viewModel variable. Any other id is reported as not set.
        if (28 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 4 (0x10) is in all four masks, so a new view model re-reads every LiveData from
            // it and moves each observer over to it.
            dirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the viewModel property (id 28) changed, then
        // schedules the rebind.
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginViewModel viewModel = this.viewModel;
        int viewModelShowOrGone;
        String viewModelPasswordExpalinTextGetValue;
        String viewModelEmailExpalinTextGetValue;
        int viewModelShowOrInVisible;

        // 0x3f covers all six bits; when none is set, every value falls back to null or 0 and none
        // of the setters below run.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: if only the email text LiveData fired, the flags are 0x4. Then 0x31 & 0x4
            // is 0, so the password state is skipped, while 0x34 & 0x4 is nonzero, so the email
            // text is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Boolean> viewModelPasswordInputSate = null;
                if (viewModel != null) {
                    // read viewModel.passwordInputSate
                    viewModelPasswordInputSate = viewModel.getPasswordInputSate();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when the view
                // model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelPasswordInputSate);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData counts as false.
                boolean viewModelPasswordInputSateGetValue = ViewDataBinding.safeUnbox(
                        viewModelPasswordInputSate != null ? viewModelPasswordInputSate.getValue() : null);
                if (viewModel != null) {
                    viewModelShowOrGone = viewModel.showOrGone(viewModelPasswordInputSateGetValue);
                } else {
                    // Without a view model the visibility is 0, which equals View.VISIBLE.
                    viewModelShowOrGone = 0;
                }
            } else {
                viewModelShowOrGone = 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> viewModelPasswordExpalinText = null;
                if (viewModel != null) {
                    // read viewModel.passwordExpalinText
                    viewModelPasswordExpalinText = viewModel.getPasswordExpalinText();
                }
                updateLiveDataRegistration(1, viewModelPasswordExpalinText);
                if (viewModelPasswordExpalinText != null) {
                    viewModelPasswordExpalinTextGetValue = viewModelPasswordExpalinText.getValue();
                } else {
                    viewModelPasswordExpalinTextGetValue = null;
                }
            } else {
                viewModelPasswordExpalinTextGetValue = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<String> viewModelEmailExpalinText = null;
                if (viewModel != null) {
                    // read viewModel.emailExpalinText
                    viewModelEmailExpalinText = viewModel.getEmailExpalinText();
                }
                updateLiveDataRegistration(2, viewModelEmailExpalinText);
                if (viewModelEmailExpalinText != null) {
                    viewModelEmailExpalinTextGetValue = viewModelEmailExpalinText.getValue();
                } else {
                    viewModelEmailExpalinTextGetValue = null;
                }
            } else {
                viewModelEmailExpalinTextGetValue = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Boolean> viewModelEmailInputSate = null;
                if (viewModel != null) {
                    // read viewModel.emailInputSate
                    viewModelEmailInputSate = viewModel.getEmailInputSate();
                }
                updateLiveDataRegistration(3, viewModelEmailInputSate);
                boolean viewModelEmailInputSateGetValue = ViewDataBinding.safeUnbox(
                        viewModelEmailInputSate != null ? viewModelEmailInputSate.getValue() : null);
                if (viewModel != null) {
                    viewModelShowOrInVisible = viewModel.showOrInVisible(viewModelEmailInputSateGetValue);
                } else {
                    viewModelShowOrInVisible = 0;
                }
            } else {
                viewModelShowOrInVisible = 0;
            }
        } else {
            viewModelPasswordExpalinTextGetValue = null;
            viewModelEmailExpalinTextGetValue = null;
            viewModelShowOrGone = 0;
            viewModelShowOrInVisible = 0;
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its value was recomputed; for example, flags of 0x2 write only the password
        // text.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.emailErrorText, viewModelEmailExpalinTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.emailErrorText.setVisibility(viewModelShowOrInVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.passwordErrorText, viewModelPasswordExpalinTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.passwordErrorText.setVisibility(viewModelShowOrGone);
        }
    }
}
