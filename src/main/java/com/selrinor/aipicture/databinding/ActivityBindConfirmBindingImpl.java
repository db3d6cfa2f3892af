/*
 * Concrete binding for the bind-confirm layout: it locates the views, observes four LiveData
 * values of the view model and pushes them into the views. The constructor fills a 26-slot array
 * with mapBindings, hands the slots to the superclass, clears the lookup tags and calls
 * invalidateAll. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits under the lock and recomputes only the groups
 * of views whose bits are set, using the bit meanings listed in the flag mapping at the end of the
 * class.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.ui.user.bind.BindAccountViewModel;

public class ActivityBindConfirmBindingImpl extends ActivityBindConfirmBinding  {

    /**
     * Maps layout view ids to array slots 15 to 25, so mapBindings can place views that carry no
     * binding expression. Slots 0 to 14 hold the views whose tags the constructor clears.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363067, 15);
        VIEW_IDS.put(2131361938, 16);
        VIEW_IDS.put(2131363145, 17);
        VIEW_IDS.put(2131363143, 18);
        VIEW_IDS.put(2131361964, 19);
        VIEW_IDS.put(2131361960, 20);
        VIEW_IDS.put(2131362790, 21);
        VIEW_IDS.put(2131362718, 22);
        VIEW_IDS.put(2131362720, 23);
        VIEW_IDS.put(2131361916, 24);
        VIEW_IDS.put(2131361939, 25);
    }
    /**
     * Bound views that receive expressions but have no public field. Each is taken from the slot
     * matching its suffix; for example, mboundView10 comes from bindings[10].
     */
    public final LinearLayout mboundView1;
    public final LinearLayout mboundView10;
    public final TextView mboundView11;
    public final LinearLayout mboundView13;
    public final LinearLayout mboundView4;
    public final LinearLayout mboundView5;
    public final LinearLayout mboundView9;

    public ActivityBindConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the slot count: slots 0 to 14 hold the tagged views and slots 15 to 25 come from
        // VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, VIEW_IDS));
    }
    private ActivityBindConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, the first view
        // argument, accountLabel, comes from slot 14, and the EditText accountInput comes from
        // slot 24.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Every view taken from slots 0 to 14, including the root at slot 0, has the tag that
        // mapBindings used to find it cleared here.
        this.accountLabel.setTag(null);
        this.passwordLabel.setTag(null);
        this.passwordToggleLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.emailHint.setTag(null);
        this.submitLabel.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordExplainText.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 intersects every mask tested in executeBindings (0x5f, 0x51, 0x52, 0x54,
                // 0x58, 0x60 and 0x40), so the next pass refreshes every bound view. Assigning
                // instead of OR-ing loses nothing, because 0x40 already triggers every group that
                // any other bit would.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set by a setter is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setViewModel((com.selrinor.aipicture.ui.user.bind.BindAccountViewModel) variable);
        }
        else if (2 == variableId) {
            setBindType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.selrinor.aipicture.ui.user.bind.BindAccountViewModel ViewModel) {
        // Bit 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58. A new model therefore makes all
        // four LiveData groups read their values again and move their observers to the new model's
        // LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBindType(int BindType) {
        // Bit 0x20 only meets mask 0x60, so a bind-type change recomputes section visibility and
        // nothing else.
        this.mBindType = BindType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordInputSate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordExpalinText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailExpalinText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailInputSate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInputSate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordInputSate, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordExpalinText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordExpalinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailExpalinText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailExpalinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailInputSate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailInputSate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step matters: a change that arrives while
        // the views are updating sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindAccountViewModel viewModel = mViewModel;
        int bindType = mBindType;
        int viewModelShowOrInVisiblePasswordInputSate = 0;
        java.lang.String viewModelPasswordExpalinTextGetValue = null;
        java.lang.String viewModelEmailExpalinTextGetValue = null;
        int viewModelShowOrInVisibleEmailInputSate = 0;

        // 0x5f covers the four LiveData bits, the view-model bit 0x10 and the full-pass bit 0x40.
        // When only the bind type changed, all LiveData work is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is the password state (0x1), the view model (0x10) and a full pass (0x40). A
            // change to the email text alone (0x4) skips this block.
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<Boolean> viewModelPasswordInputSate = null;
                if (viewModel != null) {
                    // read viewModel.passwordInputSate
                    viewModelPasswordInputSate = viewModel.getPasswordInputSate();
                }
                // Points observer slot 0 at the current LiveData, so its later changes reach
                // onFieldChange with localFieldId 0. When there is no view model, null is passed.
                updateLiveDataRegistration(0, viewModelPasswordInputSate);
                // safeUnbox turns a null LiveData or an unset value into false.
                boolean passwordInputSate = ViewDataBinding.safeUnbox(viewModelPasswordInputSate != null ? viewModelPasswordInputSate.getValue() : null);
                // Without a view model the visibility stays 0, which is View.VISIBLE, so
                // passwordExplainText is shown.
                if (viewModel != null) {
                    // read viewModel.showOrInVisible(passwordInputSate)
                    viewModelShowOrInVisiblePasswordInputSate = viewModel.showOrInVisible(passwordInputSate);
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<String> viewModelPasswordExpalinText = null;
                if (viewModel != null) {
                    // read viewModel.passwordExpalinText
                    viewModelPasswordExpalinText = viewModel.getPasswordExpalinText();
                }
                // Slot 1 observes the password explanation text; a null LiveData leaves the text
                // null.
                updateLiveDataRegistration(1, viewModelPasswordExpalinText);
                if (viewModelPasswordExpalinText != null) {
                    // read viewModel.passwordExpalinText.getValue()
                    viewModelPasswordExpalinTextGetValue = viewModelPasswordExpalinText.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<String> viewModelEmailExpalinText = null;
                if (viewModel != null) {
                    // read viewModel.emailExpalinText
                    viewModelEmailExpalinText = viewModel.getEmailExpalinText();
                }
                // Slot 2 follows the same pattern for the email explanation text.
                updateLiveDataRegistration(2, viewModelEmailExpalinText);
                if (viewModelEmailExpalinText != null) {
                    // read viewModel.emailExpalinText.getValue()
                    viewModelEmailExpalinTextGetValue = viewModelEmailExpalinText.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Boolean> viewModelEmailInputSate = null;
                if (viewModel != null) {
                    // read viewModel.emailInputSate
                    viewModelEmailInputSate = viewModel.getEmailInputSate();
                }
                // Slot 3 follows the same pattern as slot 0, for the email input state.
                updateLiveDataRegistration(3, viewModelEmailInputSate);
                boolean emailInputSate = ViewDataBinding.safeUnbox(viewModelEmailInputSate != null ? viewModelEmailInputSate.getValue() : null);
                if (viewModel != null) {
                    // read viewModel.showOrInVisible(emailInputSate)
                    viewModelShowOrInVisibleEmailInputSate = viewModel.showOrInVisible(emailInputSate);
                }
            }
        }

        boolean bindTypeIs0 = false;
        boolean bindTypeIs1 = false;
        boolean bindTypeIs2 = false;
        boolean bindTypeIs3 = false;
        // Decodes the bind type once and records whether it equals 1 as bit 0x100 or bit 0x80.
        // These bits go into the local copy only and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x60L) != 0) {
            bindTypeIs2 = bindType == 2;
            bindTypeIs1 = bindType == 1;
            bindTypeIs0 = bindType == 0;
            bindTypeIs3 = bindType == 3;
            if (bindTypeIs1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // bind type 1 or 4
        boolean bindTypeIs1Or4 = (dirtyFlags & 0x80L) != 0 && bindType == 4;
        // Combines the two branch bits. Bind type 4 sets 0x80, so the expression above is true.
        // Bind type 1 sets 0x100 and is forced true here. Bind type 2 gives false. Outside a
        // bind-type pass the value is forced false, which has no effect because its only reader
        // sits behind the same 0x60 test.
        if ((dirtyFlags & 0x60L) != 0) {
            if (bindTypeIs1) {
                bindTypeIs1Or4 = true;
            }
        }
        else {
            bindTypeIs1Or4 = false;
        }

        // Only a full invalidation carries 0x40, so the background shapes are applied on the first
        // pass and after invalidateAll, but not on variable changes.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.accountLabel, this.accountLabel.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 7, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.accountLabel, 2131099792), 0, 0.0f, ViewDataBinding.getColorFromResource(this.accountLabel, 2131099743), 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.passwordLabel, this.passwordLabel.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 7, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.passwordLabel, 2131099792), 0, 0.0f, ViewDataBinding.getColorFromResource(this.passwordLabel, 2131099743), 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.passwordToggleLabel, this.passwordToggleLabel.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 7, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.passwordToggleLabel, 2131099792), 0, 0.0f, ViewDataBinding.getColorFromResource(this.passwordToggleLabel, 2131099743), 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.emailLabel, this.emailLabel.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.emailLabel, 2131099817), 0, 0.0f, 0, 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.emailHint, this.emailHint.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.emailHint, 2131099817), 0, 0.0f, 0, 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.submitLabel, this.submitLabel.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 7, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.submitLabel, 2131099792), 0, 0.0f, ViewDataBinding.getColorFromResource(this.submitLabel, 2131099743), 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.mboundView10, this.mboundView10.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.mboundView10, 2131099817), 0, 0.0f, 0, 0, 0, 0.0f, 0);
            ViewBindAdapter.setBackgroundShape(this.mboundView5, this.mboundView5.getResources().getDimension(2131165378), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, ViewDataBinding.getColorFromResource(this.mboundView5, 2131099817), 0, 0.0f, 0, 0, 0, 0.0f, 0);
        }
        // For any bind type, at most one of the four containers receives true: 0 selects
        // mboundView1, 1 or 4 selects mboundView4, 2 selects mboundView9 and 3 selects
        // mboundView13. Any other value passes false to all four.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindAdapter.showOrGone(this.mboundView1, bindTypeIs0);
            ViewBindAdapter.showOrGone(this.mboundView13, bindTypeIs3);
            ViewBindAdapter.showOrGone(this.mboundView4, bindTypeIs1Or4);
            ViewBindAdapter.showOrGone(this.mboundView9, bindTypeIs2);
        }
        // Text and visibility use separate masks, so a text change alone leaves visibility
        // untouched, and a visibility change leaves the text untouched.
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelEmailExpalinTextGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.mboundView11.setVisibility(viewModelShowOrInVisibleEmailInputSate);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.passwordExplainText, viewModelPasswordExpalinTextGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.passwordExplainText.setVisibility(viewModelShowOrInVisiblePasswordInputSate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordInputSate
        flag 1 (0x2L): viewModel.passwordExpalinText
        flag 2 (0x4L): viewModel.emailExpalinText
        flag 3 (0x8L): viewModel.emailInputSate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): bindType
        flag 6 (0x40L): null
        flag 7 (0x80L): bindType == 1 is false
        flag 8 (0x100L): bindType == 1 is true
    flag mapping end*/
}
