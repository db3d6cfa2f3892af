/*
 * Binds a layout's views and gives eight of its layouts a rounded background shape. A static table
 * maps layout view ids to slots in a 32-entry bindings array. The public constructor has
 * mapBindings fill that array, and the private one casts each slot and hands the views to the
 * parent binding. Dirty state lives in mDirtyFlags: invalidateAll sets bit 0x1 and requests a
 * rebind, and executeBindings takes and clears the flags under the object lock before applying the
 * shapes. No variables are bound and no observable fields are tracked, so only invalidation ever
 * triggers a bind.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Adds contentLayout and footerLayout to the views the parent already holds, and supplies the
 * binding logic for all of them.
 */
public class ActivityCreateBabyBindingImpl extends ActivityCreateBabyBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIdToIndex;

    static {
        // Only slots 9 to 31 are filled by view-id lookup. In androidx data binding, the lower
        // slots 0 to 8 come from views that carry binding tags in the layout, so the layout must
        // keep those tags for the constructor's casts to find views.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362705, 9);
        viewIdToIndex.put(2131362710, 10);
        viewIdToIndex.put(2131362708, 11);
        viewIdToIndex.put(2131362706, 12);
        viewIdToIndex.put(2131362713, 13);
        viewIdToIndex.put(2131362712, 14);
        viewIdToIndex.put(2131362269, 15);
        viewIdToIndex.put(2131362268, 16);
        viewIdToIndex.put(2131362277, 17);
        viewIdToIndex.put(2131362271, 18);
        viewIdToIndex.put(2131362270, 19);
        viewIdToIndex.put(2131362278, 20);
        viewIdToIndex.put(2131362273, 21);
        viewIdToIndex.put(2131362272, 22);
        viewIdToIndex.put(2131362279, 23);
        viewIdToIndex.put(2131362275, 24);
        viewIdToIndex.put(2131362274, 25);
        viewIdToIndex.put(2131362280, 26);
        viewIdToIndex.put(2131362715, 27);
        viewIdToIndex.put(2131362798, 28);
        viewIdToIndex.put(2131362799, 29);
        viewIdToIndex.put(2131362228, 30);
        viewIdToIndex.put(2131362380, 31);
    }
    // views
    public final LinearLayout contentLayout;
    /**
     * Taken from slot 5 in the constructor, as contentLayout is from slot 1; executeBindings gives
     * both the same single-color shape.
     */
    public final LinearLayout footerLayout;

    /**
     * Asks mapBindings for 32 slots because the highest index in the table is 31. The filled array
     * then goes to the private constructor, which unpacks it.
     */
    public ActivityCreateBabyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, viewIdToIndex));
    }
    /**
     * Each slot is cast to the type the parent constructor expects. A slot that holds a different
     * view type throws ClassCastException here, so the table and the layout must stay in step with
     * this argument list.
     */
    private ActivityCreateBabyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[30]
            , (RoundedImageView) bindings[16]
            , (FrameLayout) bindings[15]
            , (RoundedImageView) bindings[19]
            , (FrameLayout) bindings[18]
            , (RoundedImageView) bindings[22]
            , (FrameLayout) bindings[21]
            , (RoundedImageView) bindings[25]
            , (FrameLayout) bindings[24]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[31]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (RoundedImageView) bindings[10]
            , (ImageView) bindings[14]
            , (RoundedImageView) bindings[13]
            , (SeekBar) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            );
        // Once mapBindings has located the views, their binding tags are no longer needed, so each
        // one is reset to null, including the root child in slot 0.
        this.boyLayout.setTag(null);
        this.girlLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.boyContainer.setTag(null);
        this.girlContainer.setTag(null);
        this.thirdContainer.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[5];
        this.footerLayout.setTag(null);
        // setRootTag links this binding to root. invalidateAll then queues the first bind, so the
        // shapes are painted without any caller having to invalidate.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writing 0x1 replaces any earlier flags with the one bit executeBindings tests. requestRebind
     * schedules executeBindings rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flags are read under the same lock executeBindings uses to clear them. Any nonzero value
     * counts, including the all-ones start value, so this reports true from construction until the
     * first bind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables; every id is answered with true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field, so no observed change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a rebind requested while the shapes
     * are being built sets fresh bits instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested. Both the all-ones start value and the 0x1 written by
        // invalidateAll pass the test, so both lead to the full pass below.
        if ((dirtyFlags & 0x1L) != 0) {
                // selectState is called with true only on boyLayout; girlLayout and thirdLayout
                // get a shape but no selection call.
                com.selrinor.aipicture.base.bind.ViewBindAdapter.selectState(this.boyLayout, true);
                View view_boyLayout = this.boyLayout;
                // The same dimension resource is read for all eight views and passed as the second
                // argument of setBackgroundShape; the other float slots stay 0.
                float dimension = view_boyLayout.getResources().getDimension(2131165709);
                // The six views from boyLayout to thirdContainer get the same two color resources
                // in the same two argument positions, so changing one color here means changing it
                // in all six calls.
                ViewBindAdapter.setBackgroundShape(view_boyLayout, dimension, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.boyLayout, 2131099762), 0, 0.0F, 0, getColorFromResource(this.boyLayout, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                View view_girlLayout = this.girlLayout;
                float dimension1 = view_girlLayout.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_girlLayout, dimension1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.girlLayout, 2131099762), 0, 0.0F, 0, getColorFromResource(this.girlLayout, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                View view_thirdLayout = this.thirdLayout;
                float dimension2 = view_thirdLayout.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_thirdLayout, dimension2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.thirdLayout, 2131099762), 0, 0.0F, 0, getColorFromResource(this.thirdLayout, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                View view_boyContainer = this.boyContainer;
                float dimension3 = view_boyContainer.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_boyContainer, dimension3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.boyContainer, 2131099762), 0, 0.0F, 0, getColorFromResource(this.boyContainer, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                View view_girlContainer = this.girlContainer;
                float dimension4 = view_girlContainer.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_girlContainer, dimension4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.girlContainer, 2131099762), 0, 0.0F, 0, getColorFromResource(this.girlContainer, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                View view_thirdContainer = this.thirdContainer;
                float dimension5 = view_thirdContainer.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_thirdContainer, dimension5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.thirdContainer, 2131099762), 0, 0.0F, 0, getColorFromResource(this.thirdContainer, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                // contentLayout and footerLayout put a third color in the slot where the six views
                // above pass their second color, and leave the first color slot at 0.
                View view_contentLayout = this.contentLayout;
                float dimension6 = view_contentLayout.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_contentLayout, dimension6, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        0, 0, 0.0F, 0, getColorFromResource(this.contentLayout, 2131099738), 0, 0.0F, 0, 0, 0, 0.0F, 0);
                View view_footerLayout = this.footerLayout;
                float dimension7 = view_footerLayout.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_footerLayout, dimension7, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        0, 0, 0.0F, 0, getColorFromResource(this.footerLayout, 2131099738), 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
