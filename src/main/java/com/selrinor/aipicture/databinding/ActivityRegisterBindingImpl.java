/*
 * Pushes five LiveData values from a RegisterViewModel onto the hint views of a registration form.
 * Each change is recorded as a bit in mDirtyFlags: one bit per LiveData, 0x20 for a new view model
 * and 0x40 for a full refresh, set by setViewModel, invalidateAll and the onChange handlers.
 * executeBindings takes and clears those bits under the lock and recomputes only the groups whose
 * mask hits, re-registering each LiveData by local index so later value changes return through
 * onFieldChange. Boolean states pass through the model's showOrGone or showOrInVisible into
 * setVisibility; the two text values go straight to setText.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrinor.aipicture.ui.user.register.RegisterViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {
    public long dirtyFlags = -1L;

    // view id -> binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /* dirty flag mapping
        0x1L: viewModel.passwordInputSate
        0x2L: viewModel.passwordExpalinText
        0x4L: viewModel.confirmPasswordInputSate
        0x8L: viewModel.emailExpalinText
        0x10L: viewModel.emailInputSate
        0x20L: viewModel
        0x40L: all
    */
    public long mDirtyFlags;

    static {
        // Filled once when the class loads, so one table is shared by all instances; it holds
        // eleven entries with indexes 4 to 14.
        sViewsWithIds.put(2131363067, 4);
        sViewsWithIds.put(2131361938, 5);
        sViewsWithIds.put(2131362255, 6);
        sViewsWithIds.put(2131362718, 7);
        sViewsWithIds.put(2131362335, 8);
        sViewsWithIds.put(2131362084, 9);
        sViewsWithIds.put(2131362083, 10);
        sViewsWithIds.put(2131362815, 11);
        sViewsWithIds.put(2131361939, 12);
        sViewsWithIds.put(2131362786, 13);
        sViewsWithIds.put(2131363036, 14);
    }

    /**
     * Only variable id 28 is accepted; any other id returns false so the caller knows this layout
     * has no such variable, and a non-null object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 28: id of the viewModel variable
        if (28 == variableId) {
            setViewModel((RegisterViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(RegisterViewModel ViewModel) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every group mask below (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // model refreshes all five values and swaps all five observers.
            mDirtyFlags |= 0x20L;
        }
        // Informs the binding's property-change listeners for id 28 before the views update.
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared in one locked step, so a change that arrives mid-pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RegisterViewModel viewModel = this.viewModel;
        // Defaults used when the model is null: 0 equals View.VISIBLE, and null text clears the
        // hint.
        int viewModelPasswordInputSateShowOrGone = 0;
        int viewModelEmailInputSateShowOrInVisible = 0;
        String viewModelPasswordExpalinTextGetValue = null;
        int viewModelConfirmPasswordInputSateShowOrGone = 0;
        String viewModelEmailExpalinTextGetValue = null;

        // 0x7f covers all seven bits, so an empty flag set skips the whole computation.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new model or a password-state change
            // each recompute this group.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> viewModelPasswordInputSate = null;
                if (viewModel != null) {
                    viewModelPasswordInputSate = viewModel.getPasswordInputSate();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when the model
                // or LiveData is null, so changes to a replaced LiveData stop arriving.
                updateLiveDataRegistration(0, viewModelPasswordInputSate);
                // safeUnbox turns a missing LiveData or an unset value into false, so showOrGone
                // always receives a primitive.
                boolean viewModelPasswordInputSateGetValue = ViewDataBinding.safeUnbox(
                        viewModelPasswordInputSate != null ? viewModelPasswordInputSate.getValue() : null);
                if (viewModel != null) {
                    viewModelPasswordInputSateShowOrGone = viewModel.showOrGone(viewModelPasswordInputSateGetValue);
                }
            }

            // 0x62 is 0x40 | 0x20 | 0x2: the password explanation text group.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> viewModelPasswordExpalinText = null;
                if (viewModel != null) {
                    viewModelPasswordExpalinText = viewModel.getPasswordExpalinText();
                }
                // Slot 1 must match case 1 in onFieldChange, which maps back to bit 0x2.
                updateLiveDataRegistration(1, viewModelPasswordExpalinText);
                if (viewModelPasswordExpalinText != null) {
                    viewModelPasswordExpalinTextGetValue = viewModelPasswordExpalinText.getValue();
                }
            }

            // 0x64 is 0x40 | 0x20 | 0x4: the confirm-password state group, observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> viewModelConfirmPasswordInputSate = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordInputSate = viewModel.getConfirmPasswordInputSate();
                }
                updateLiveDataRegistration(2, viewModelConfirmPasswordInputSate);
                boolean viewModelConfirmPasswordInputSateGetValue = ViewDataBinding.safeUnbox(
                        viewModelConfirmPasswordInputSate != null
                                ? (Boolean) viewModelConfirmPasswordInputSate.getValue() : null);
                if (viewModel != null) {
                    viewModelConfirmPasswordInputSateShowOrGone = viewModel.showOrGone(viewModelConfirmPasswordInputSateGetValue);
                }
            }

            // 0x68 is 0x40 | 0x20 | 0x8: the email explanation text group, observed in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<String> viewModelEmailExpalinText = null;
                if (viewModel != null) {
                    viewModelEmailExpalinText = viewModel.getEmailExpalinText();
                }
                updateLiveDataRegistration(3, viewModelEmailExpalinText);
                if (viewModelEmailExpalinText != null) {
                    viewModelEmailExpalinTextGetValue = viewModelEmailExpalinText.getValue();
                }
            }

            // 0x70 is 0x40 | 0x20 | 0x10: the email state group, observed in slot 4; unlike the
            // two password states it maps through showOrInVisible.
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<Boolean> viewModelEmailInputSate = null;
                if (viewModel != null) {
                    viewModelEmailInputSate = viewModel.getEmailInputSate();
                }
                updateLiveDataRegistration(4, viewModelEmailInputSate);
                boolean viewModelEmailInputSateGetValue = ViewDataBinding.safeUnbox(
                        viewModelEmailInputSate != null ? viewModelEmailInputSate.getValue() : null);
                if (viewModel != null) {
                    viewModelEmailInputSateShowOrInVisible = viewModel.showOrInVisible(viewModelEmailInputSateGetValue);
                }
            }
        }
        // Each view write uses the same mask as the computation that produced its value, so a view
        // is only touched when its value was just recomputed.
        if ((dirtyFlags & 0x64L) != 0) {
            this.confirmPasswordHint.setVisibility(viewModelConfirmPasswordInputSateShowOrGone);
        }
        // emailHint gets its text from mask 0x68 and its visibility from 0x70, so a text-only
        // change leaves visibility alone; passwordHint is split the same way below.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.emailHint, viewModelEmailExpalinTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.emailHint.setVisibility(viewModelEmailInputSateShowOrInVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.passwordHint, viewModelPasswordExpalinTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.passwordHint.setVisibility(viewModelPasswordInputSateShowOrGone);
        }
    }

    /**
     * True whenever any bit is set, including a bit set after the last pass started.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x40 is in every group mask, so the next pass recomputes
            // all five values.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 4); any other slot
     * returns false and no rebind follows.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPasswordInputSate((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelPasswordExpalinText((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelConfirmPasswordInputSate((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelEmailExpalinText((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelEmailInputSate((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the bit; returning true tells the base to schedule a rebind, so a new
     * password-state value reaches passwordHint visibility.
     */
    private boolean onChangeViewModelPasswordInputSate(LiveData<Boolean> ViewModelPasswordInputSate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which selects the 0x62 group: the text of passwordHint.
     */
    private boolean onChangeViewModelPasswordExpalinText(LiveData<String> ViewModelPasswordExpalinText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which selects the 0x64 group: the visibility of confirmPasswordHint.
     */
    private boolean onChangeViewModelConfirmPasswordInputSate(MutableLiveData<Boolean> ViewModelConfirmPasswordInputSate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which selects the 0x68 group: the text of emailHint.
     */
    private boolean onChangeViewModelEmailExpalinText(LiveData<String> ViewModelEmailExpalinText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which selects the 0x70 group: the visibility of emailHint.
     */
    private boolean onChangeViewModelEmailInputSate(LiveData<Boolean> ViewModelEmailInputSate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, ImageView logoImage,
            TextView titleText, ImageView confirmPasswordIcon, EditText confirmPasswordInput,
            TextView confirmPasswordHint, TextView emailHint, EditText emailInput, ImageView emailIcon,
            EditText passwordInput, TextView passwordHint, ImageView passwordIcon, TextView registerButton,
            TextView loginLink, LinearLayout formLayout) {
        // Sets no dirty bit, so mDirtyFlags stays 0 and nothing binds until setViewModel or
        // invalidateAll is called.
        super(bindingComponent, root, logoImage, titleText, confirmPasswordIcon, confirmPasswordInput,
                confirmPasswordHint, emailHint, emailInput, emailIcon, passwordInput, passwordHint, passwordIcon,
                registerButton, loginLink, formLayout);
    }
}
