/*
 * Builds the main screen binding. The root view is mapped into 37 slots, one of which holds the
 * included "activity_main_not_support_service" layout, and the views are handed to
 * ActivityMainBinding. On a full invalidation it applies background shapes through ViewBindAdapter
 * to five views. Pending checks, invalidation, lifecycle ownership and execution are also passed
 * on to the included binding. Bit 0x1 marks a change in the included binding and bit 0x2 marks a
 * full refresh; only 0x2 repaints the shapes.
 */
package com.selrinor.aipicture.databinding;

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

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 37 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        String[] includeLayouts = new String[]{"activity_main_not_support_service"};
        int[] includeIndexes = new int[]{7};
        int[] includeLayoutIds = new int[]{2131558460};
        // The include lives inside the view at slot 1, and its binding is placed in slot 7; the
        // third array holds its layout resource id.
        sIncludes.setIncludes(1, includeLayouts, includeIndexes, includeLayoutIds);
        // Maps view ids to slots 8 to 36; slots below 8 are filled without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_radio_group, 8);
        sViewsWithIds.put(R.id.msg_tab, 9);
        sViewsWithIds.put(R.id.content_container, 10);
        sViewsWithIds.put(R.id.menu_close_image, 11);
        sViewsWithIds.put(R.id.select_layout, 12);
        sViewsWithIds.put(R.id.close_layout, 13);
        sViewsWithIds.put(R.id.menu_favorite_image, 14);
        sViewsWithIds.put(R.id.nav_footer_text, 15);
        sViewsWithIds.put(R.id.map, 16);
        sViewsWithIds.put(R.id.menu_action_offline, 17);
        sViewsWithIds.put(R.id.menu_action_mine, 18);
        sViewsWithIds.put(R.id.change_user, 19);
        sViewsWithIds.put(R.id.notification_badge, 20);
        sViewsWithIds.put(R.id.menu_text, 21);
        sViewsWithIds.put(R.id.nav_subtitle_text, 22);
        sViewsWithIds.put(R.id.nav_title_text, 23);
        sViewsWithIds.put(R.id.left_panel, 24);
        sViewsWithIds.put(R.id.right_panel, 25);
        sViewsWithIds.put(R.id.drawer_radio_button, 26);
        sViewsWithIds.put(R.id.badge_text, 27);
        sViewsWithIds.put(R.id.upgrade_button, 28);
        sViewsWithIds.put(R.id.prompt_text, 29);
        sViewsWithIds.put(R.id.create_text, 30);
        sViewsWithIds.put(R.id.viewPager, 31);
        sViewsWithIds.put(R.id.gallery_text, 32);
        sViewsWithIds.put(R.id.top_layout, 33);
        sViewsWithIds.put(R.id.profile_text, 34);
        sViewsWithIds.put(R.id.toolbar_menu_text, 35);
        sViewsWithIds.put(R.id.fade_in, 36);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long dirtyFlags = -1L;
    /**
     * Both panels are held only by this class, which gives them background shapes in
     * executeBindings.
     */
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching ActivityMainBinding parameter. A slot
        // whose view has a different class makes construction throw a ClassCastException.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[35]
            , (TextView) bindings[33]
            , (TextView) bindings[2]
            , (ImageView) bindings[20]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (MaterialTextView) bindings[17]
            , (DrawerLayout) bindings[0]
            , (TextView) bindings[31]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (ActivityMainNotSupportServiceBinding) bindings[7]
            , (RadioGroup) bindings[9]
            , (FrameLayout) bindings[21]
            , (ViewPager2) bindings[8]
            , (AppRadioButton) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[34]
            , (TextView) bindings[32]
            , (TextView) bindings[30]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (MaterialTextView) bindings[18]
            , (MaterialButton) bindings[19]
            , (FrameLayout) bindings[14]
            , (View) bindings[5]
            , (FrameLayout) bindings[15]
            );
        this.messageTabText.setTag(null);
        this.drawerLayout.setTag(null);
        // Registering the included binding as contained lets its rebind requests pass through this
        // binding. The null check covers a layout without the include.
        ViewDataBinding includedBinding = this.notSupportService;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((FrameLayout) bindings[1]).setTag(null);
        this.leftPanel = (LinearLayout) bindings[3];
        this.leftPanel.setTag(null);
        this.rightPanel = (LinearLayout) bindings[4];
        this.rightPanel.setTag(null);
        this.toolbarMenuText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending while the included one has work, so callers waiting
        // for idle see both.
        if (notSupportService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The included binding is invalidated at the same time, so one rebind refreshes both.
            dirtyFlags = 0x2L;
        }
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
    /**
     * fieldId 0 from the included binding sets bit 0x1; no block in executeBindings tests that
     * bit, but the pass still runs the child's bindings.
     */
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
            // Forwarded so that the included binding's observers use the same lifecycle owner.
            this.notSupportService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the first pass paints all five shapes; a later
        // change in the included binding sets only 0x1, and the shapes are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // The first four views get the same dimension and color resources; the divider gets
            // its own pair.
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
        // Runs on every pass, whatever the flags, so pending work in the included binding is
        // carried out after this binding's own.
        executeBindingsOn(this.notSupportService);
    }
}
