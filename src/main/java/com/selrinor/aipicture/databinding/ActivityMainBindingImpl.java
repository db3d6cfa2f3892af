package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.widget.view.AppRadioButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Main activity binding with no variables. It applies fixed background shapes and drives the
 * included notSupportService binding.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(49, new String[] {"activity_main_not_support_service"}, new int[] {7}, new int[] {com.selrinor.aipicture.R.layout.activity_main_not_support_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tab_radio_group, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.msg_tab, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.content_container, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.menu_close_image, 11);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.select_layout, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.close_layout, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.menu_favorite_image, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.nav_footer_text, 15);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.map, 16);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.menu_action_offline, 17);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.menu_action_mine, 18);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.change_user, 19);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.notification_badge, 20);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.menu_text, 21);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.nav_subtitle_text, 22);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.nav_title_text, 23);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.left_panel, 24);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.right_panel, 25);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.drawer_radio_button, 26);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.badge_text, 27);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.upgrade_button, 28);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.prompt_text, 29);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.create_text, 30);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.viewPager, 31);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.gallery_text, 32);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.top_layout, 33);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.profile_text, 34);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.toolbar_menu_text, 35);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.fade_in, 36);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.bannerText, 37);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.closeIv, 38);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.getNiceTv, 39);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.mainVideoTaskDialogView, 40);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.noticeText, 41);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.reportFeedbackText, 42);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.rootContainer, 43);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvVideoTaskContent, 44);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvVideoTaskTitle, 45);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.updateRootLayout, 46);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.updateView, 47);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.updateViewFL, 48);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (ActivityMainNotSupportServiceBinding) bindings[7]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.selrinor.aipicture.widget.view.AppRadioButton) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[48]);
        this.leftPanel = (android.widget.LinearLayout) bindings[3];
        this.rightPanel = (android.widget.LinearLayout) bindings[4];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[49]).setTag(null);
        setContainedBinding(this.notSupportService);
        setRootTag(root);
        invalidateAll();
    }



    /**
     * Bit 0: the included binding reported a change. Bit 1: invalidate all.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (notSupportService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full refresh covers both layouts.
        notSupportService.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangenotSupportService((ActivityMainNotSupportServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangenotSupportService(ActivityMainNotSupportServiceBinding NotSupportService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // Propagated so the included binding observes under the same lifecycle owner.
            this.notSupportService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are declared; every id returns true without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Snapshot and clear under the lock, so bits set during this pass survive to the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The shapes depend only on resources, so they run only on a full invalidate (bit 1). A
        // change flagged by bit 0 alone skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            // messageTabText, leftPanel, rightPanel and toolbarMenuText take the same dimension
            // and color resources. The divider uses a different pair.
            ViewBindAdapter.setBackgroundShape(this.messageTabText, this.messageTabText.getResources().getDimension(2131165709),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0,
                    getColorFromResource(this.messageTabText, 2131099762), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.leftPanel, this.leftPanel.getResources().getDimension(2131165709),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0,
                    getColorFromResource(this.leftPanel, 2131099762), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.rightPanel, this.rightPanel.getResources().getDimension(2131165709),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0,
                    getColorFromResource(this.rightPanel, 2131099762), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.toolbarMenuText,
                    this.toolbarMenuText.getResources().getDimension(2131165709),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0,
                    getColorFromResource(this.toolbarMenuText, 2131099762), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.divider, this.divider.getResources().getDimension(2131165684),
                    0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F,
                    0.0F, 0.0F, 0, 0, 0, 0.0F, 0,
                    getColorFromResource(this.divider, 2131099828), 0,
                    0.0F, 0, 0, 0, 0.0F,
                    0);
        }
        // Runs on every pass regardless of flags, so the include settles its own pending bindings
        // together with this one.
        this.notSupportService.executePendingBindings();
    }
}
