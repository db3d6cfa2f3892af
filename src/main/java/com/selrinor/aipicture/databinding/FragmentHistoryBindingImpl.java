/*
 * Applies the history screen's single binding: on a full rebind, subtitleView gets a background
 * shape built from fixed dimension and colour resources. invalidateAll sets bit 1 and schedules a
 * rebind, and executeBindings takes and clears the bits under the object lock. Nothing is
 * observed, so no other path sets a bit.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    /**
     * Filled in the static block with four id-to-slot pairs for slots 2 through 5.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Only bit 1 is used: invalidateAll writes it and executeBindings clears it. It starts at 0,
     * so nothing is pending until invalidateAll runs.
     */
    public long pendingFlags;

    @Override
    public final boolean setVariable(int field, Object value) {
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0)
                return true;
            else
                return false;
        }
    }

    /**
     * Passes every view to the base constructor unchanged.
     */
    public FragmentHistoryBindingImpl(DataBindingComponent component, View layout, LinearLayout headerLayout,
            RecyclerView historyList, TextView titleView, TextView titleText, TextView subtitleView) {
        super(component, layout, headerLayout, historyList, titleView, titleText, subtitleView);
    }

    @Override
    public final void executeBindings() {
        long pendingbindVar;
        synchronized (this) {
            pendingbindVar = pendingFlags;
            pendingFlags = 0;
        }
        if ((pendingbindVar & 1) != 0)
            ViewBindAdapter.setBackgroundShape(this.subtitleView, this.subtitleView.getResources().getDimension(2131165545), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7, 0, 0, 0.0F, 0, getColorFromResource(this.subtitleView, 2131099820), 0, 0.0F, getColorFromResource(this.subtitleView, 2131099815), 0, 0, 0.0F, 0);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        // Slots 2 to 5 hold views located by id only.
        viewIdMap.put(2131362416, 2);
        viewIdMap.put(2131362158, 3);
        viewIdMap.put(2131362441, 4);
        viewIdMap.put(2131363063, 5);
    }
}
