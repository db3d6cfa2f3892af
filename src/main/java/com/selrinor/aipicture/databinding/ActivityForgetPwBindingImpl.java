package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrinor.aipicture.BR;

public class ActivityForgetPwBindingImpl extends ActivityForgetPwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.backButton, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.titleText, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.phoneInput, 3);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.clearPhoneButton, 4);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.codeInput, 5);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.sendCodeButton, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.passwordInput, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.togglePasswordButton, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.passwordHint, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.confirmPasswordInput, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.submitButton, 11);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.clearConfirmButton, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.hintText, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.errorText, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.formLayout, 15);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.codeEt, 16);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.confirmPasswordEt, 17);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.emilEt, 18);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.newPasswordEt, 19);
    }

    public ActivityForgetPwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
