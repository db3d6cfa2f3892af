package com.selrinor.aipicture.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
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
 * Binding for the create-baby layout. The constructor collects 32 views and passes 29 of them to
 * the base class in a fixed order. It keeps the content and footer layouts itself.
 */
public class ActivityCreateBabyBindingImpl extends ActivityCreateBabyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362705, 9);
        sViewsWithIds.put(2131362710, 10);
        sViewsWithIds.put(2131362708, 11);
        sViewsWithIds.put(2131362706, 12);
        sViewsWithIds.put(2131362713, 13);
        sViewsWithIds.put(2131362712, 14);
        sViewsWithIds.put(2131362269, 15);
        sViewsWithIds.put(2131362268, 16);
        sViewsWithIds.put(2131362277, 17);
        sViewsWithIds.put(2131362271, 18);
        sViewsWithIds.put(2131362270, 19);
        sViewsWithIds.put(2131362278, 20);
        sViewsWithIds.put(2131362273, 21);
        sViewsWithIds.put(2131362272, 22);
        sViewsWithIds.put(2131362279, 23);
        sViewsWithIds.put(2131362275, 24);
        sViewsWithIds.put(2131362274, 25);
        sViewsWithIds.put(2131362280, 26);
        sViewsWithIds.put(2131362715, 27);
        sViewsWithIds.put(2131362798, 28);
        sViewsWithIds.put(2131362799, 29);
        sViewsWithIds.put(2131362228, 30);
        sViewsWithIds.put(2131362380, 31);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.ageFirst, 32);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.ageTwo, 33);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.agethree, 34);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.drawFreeTryTips, 35);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.example1Iv, 36);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.example2Iv, 37);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.example3Iv, 38);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.example4Iv, 39);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.exampleSelectIv1, 40);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.exampleSelectIv2, 41);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.exampleSelectIv3, 42);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.exampleSelectIv4, 43);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.genderBoyLayout, 44);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.genderGirlLayout, 45);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.genderRandomLayout, 46);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.parent1SelectBg, 47);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.parent2SelectBg, 48);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.parentalSeekBar, 49);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.previewIcon, 50);
    }

    public ActivityCreateBabyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBabyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (android.widget.SeekBar) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.SeekBar) bindings[49]
            , (android.widget.ImageView) bindings[50]);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout = (android.widget.LinearLayout) bindings[5];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    // view id -> index in the bindings array

    // views
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;

    /**
     * Each cast must match the view type at that index. A mismatch throws ClassCastException while
     * the layout is being bound.
     */

    /**
     * 0x1 is the only flag this class tests. Setting it makes the next executeBindings run the
     * whole block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from any invalidateAll until the next executeBindings clears the flags.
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
     * Always returns true and keeps nothing, whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, for any ids and object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. An invalidateAll that arrives after the
     * copy sets them again and requests another pass, so it is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing here depends on a variable. The block therefore gives the same result on every
        // pass.
        if ((dirtyFlags & 0x1L) != 0) {
                com.selrinor.aipicture.base.bind.ViewBindAdapter.selectState(this.boyLayout, true);
                View view_boyLayout = this.boyLayout;
                // All eight views read the same dimension resource through their own Resources.
                // getDimension returns the value in pixels.
                float dimension = view_boyLayout.getResources().getDimension(2131165709);
                ViewBindAdapter.setBackgroundShape(view_boyLayout, dimension, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        getColorFromResource(this.boyLayout, 2131099762), 0, 0.0F, 0, getColorFromResource(this.boyLayout, 2131100707), 0, 0.0F,
                        0, 0, 0, 0.0F, 0);
                // The three layouts and the three containers get identical shape arguments; only
                // the target view changes.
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
                // The content and footer layouts pass a single g(...) value. The six views above
                // pass two, in different slots.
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
