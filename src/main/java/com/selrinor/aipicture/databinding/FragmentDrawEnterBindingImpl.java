/*
 * Drives the drawing entry screen's bindings, which have no variables. The only view styled here
 * is titleView, which gets a background shape on a full rebind. The included AI video task binding
 * is invalidated, rebound and given the lifecycle owner together with this one. Pending work sits
 * in pendingFlags under the object lock, and hasPendingBindings also reports work pending in the
 * included binding.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;

public class FragmentDrawEnterBindingImpl extends FragmentDrawEnterBinding {

    /**
     * Declares 11 binding slots. The static block registers ai_video_task_view as an include in
     * slot 2 under the parent in slot 0.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(11);

    /**
     * Filled in the static block with eight id-to-slot pairs for slots 3 through 10.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long pendingFlags;

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        aiVideoTask.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int field, Object value) {
        return true;
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (pendingFlags != 0L)
                return true;
        }
        if (aiVideoTask.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * Forwards every argument to the base constructor unchanged and in the same order.
     */
    public FragmentDrawEnterBindingImpl(DataBindingComponent component, View layout, RecyclerView recyclerTop,
            AiVideoTaskViewBinding aiVideoTask, Banner banner, RecyclerView listView, SmartRefreshLayout refreshLayout,
            ImageView imageView, TextView titleView, TextView subtitleView, RecyclerView bottomList) {
        super(component, layout, recyclerTop, aiVideoTask, banner, listView, refreshLayout, imageView, titleView, subtitleView, bottomList);
    }

    @Override
    public final void executeBindings() {
        long pendingbindVar;
        synchronized (this) {
            pendingbindVar = pendingFlags;
            pendingFlags = 0;
        }
        if ((pendingbindVar & 2) != 0) {
            ViewBindAdapter.setBackgroundShape(this.titleView, this.titleView.getResources().getDimension(2131165646), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, getColorFromResource(this.titleView, 2131099822), 0, 0.0f, getColorFromResource(this.titleView, 2131099836), 0, 0, 0.0f, 0);
        }
        executeBindingsOn(aiVideoTask);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2;
        }
        this.aiVideoTask.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    static {
        // ai_video_task_view is the single include; slot 2 receives its binding.
        String[] layouts = new String[]{"ai_video_task_view"};
        includedLayouts.setIncludes(0, layouts, new int[]{2}, new int[]{2131558478});
        viewIdMap.put(2131362233, 3);
        viewIdMap.put(2131361943, 4);
        viewIdMap.put(2131363034, 5);
        viewIdMap.put(2131363159, 6);
        viewIdMap.put(2131361894, 7);
        viewIdMap.put(2131362225, 8);
        viewIdMap.put(2131363070, 9);
        viewIdMap.put(2131362422, 10);
    }
}
