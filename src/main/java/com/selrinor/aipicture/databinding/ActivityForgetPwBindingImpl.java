/*
 * Binds a 16-slot layout: the public constructor has mapBindings collect the views from the root,
 * and the private one casts fifteen of them to typed widgets for the superclass. mDirtyFlags holds
 * the pending state. Bit 0x1 marks a new view model and 0x2 marks a full invalidation.
 * invalidateAll and setViewModel set bits and request a rebind, and hasPendingBindings reports
 * whether any bit remains. executeBindings only clears the flags, because no expression writes to
 * a view.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrinor.aipicture.BR;
import com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel;

public class ActivityForgetPwBindingImpl extends ActivityForgetPwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit starts set so a just-built binding counts as pending; the constructor's
     * invalidateAll then narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgetPwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and returns an array of 16 slots indexed by binding position;
        // no id table or included layouts are supplied, so only the layout's binding markers fill
        // the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match both the layout's slot numbers and the superclass parameter
        // order; a mismatch throws ClassCastException at inflation or attaches a field to the
        // wrong widget. Slot 0 is not passed on, only its tag is cleared.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (EditText) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[15]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        // Clearing every slot's tag removes the layout markers mapBindings used; setRootTag then
        // records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel is replaced by the
                // single invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value that is not a ForgetPwViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ForgetPwViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgetPwViewModel viewModel) {
        // The field is written before the flag and the rebind request, so the scheduled pass sees
        // the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock that sets the bits, so a flag set concurrently is not
        // half-applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
