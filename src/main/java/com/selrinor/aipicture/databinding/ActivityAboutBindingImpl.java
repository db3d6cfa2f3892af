/*
 * Binding for the about layout that stores a view model but writes nothing to the views.
 * mDirtyFlags, guarded by this, tracks pending work: invalidateAll() sets it to 2 and asks for a
 * rebind, executeBindings() resets it to 0, and hasPendingBindings() reports whether it is
 * nonzero. The constructor forwards its views unchanged and does not call invalidateAll(), so a
 * new instance starts with nothing pending.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.ui.setting.about.AboutViewModel;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    /**
     * Pairs seven view resource ids with binding indices 1 through 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131361816, 1);
        sViewsWithIds.put(2131363148, 2);
        sViewsWithIds.put(2131361819, 3);
        sViewsWithIds.put(2131361817, 4);
        sViewsWithIds.put(2131361818, 5);
        sViewsWithIds.put(2131362803, 6);
        sViewsWithIds.put(2131361813, 7);
    }

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, TextView copyrightText,
            ImageView logoImage, TextView emailText, TextView linkText, TextView nameText, TextView titleText,
            TextView versionText) {
        super(bindingComponent, root, copyrightText, logoImage, emailText, linkText, nameText, titleText,
                versionText);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stays set after requestRebind(), so hasPendingBindings() reports true until executeBindings() clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The base registers no observed fields, so every change report is declined.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 is BR.vm; any other id returns false and leaves mView unchanged.
        if (28 == variableId) {
            // The view model is stored but not bound to any view
            setView((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accessed inside synchronized(this) by this class's methods; starts at 0.
     */
    public long mDirtyFlags;

    @Override
    public void setView(@Nullable com.selrinor.aipicture.ui.setting.about.AboutViewModel view) {
        this.mView = view;
    }
}
