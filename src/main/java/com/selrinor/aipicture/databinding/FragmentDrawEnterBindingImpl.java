package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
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

/**
 * Forwards lifecycle owner, pending state, invalidation and execution to the included task view
 * binding.
 */
public class FragmentDrawEnterBindingImpl extends FragmentDrawEnterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"ai_video_task_view"}, new int[] {2}, new int[] {com.selrinor.aipicture.R.layout.ai_video_task_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362233, 3);
        sViewsWithIds.put(2131361943, 4);
        sViewsWithIds.put(2131363034, 5);
        sViewsWithIds.put(2131363159, 6);
        sViewsWithIds.put(2131361894, 7);
        sViewsWithIds.put(2131362225, 8);
        sViewsWithIds.put(2131363070, 9);
        sViewsWithIds.put(2131362422, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.aiBabyRv, 11);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.bannerViewPager, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.drawEnterRv, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.drawRefreshLayout, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.homeVipPro, 15);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.pointsTv, 16);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.videoTemplateRv, 17);
    }

    public FragmentDrawEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDrawEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (AiVideoTaskViewBinding) bindings[2]
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.to.aboomy.pager2banner.Banner) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        setContainedBinding(this.aiVideoTaskView);
        setRootTag(root);
        invalidateAll();
    }



    public long pendingFlags;

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding gets the same owner, so its observers follow this lifecycle.
        aiVideoTaskView.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int field, Object value) {
        // Returns true for any id, so a caller never sees a variable rejected.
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
        // Pending work in the included binding also counts as pending here.
        if (aiVideoTaskView.hasPendingBindings())
            return true;
        return false;
    }


    @Override
    public final void executeBindings() {
        long pendingbindVar;
        synchronized (this) {
            pendingbindVar = pendingFlags;
            pendingFlags = 0;
        }
        // Bit 2 is set by invalidateAll, so the title background is set only on a full rebind.
        if ((pendingbindVar & 2) != 0) {
            ViewBindAdapter.setBackgroundShape(this.titleView, this.titleView.getResources().getDimension(2131165646), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f, 0, getColorFromResource(this.titleView, 2131099822), 0, 0.0f, getColorFromResource(this.titleView, 2131099836), 0, 0, 0.0f, 0);
        }
        // The included binding runs on every pass, after this binding's own updates.
        aiVideoTaskView.executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2;
        }
        // The included binding is invalidated too, so a full rebind covers it.
        this.aiVideoTaskView.invalidateAll();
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
                // Only fieldId 0 on slot 0 raises a bit.
                this.pendingFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

}
