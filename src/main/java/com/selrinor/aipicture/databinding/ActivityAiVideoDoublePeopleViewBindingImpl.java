package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAiVideoDoublePeopleViewBindingImpl extends ActivityAiVideoDoublePeopleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.doublePeopleCreateViewLayout, 1);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoTwoLayout, 2);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createChangeImageLeftIv, 3);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createChangeImageRightIv, 4);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createChangeImageSoloIv, 5);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createLeftGesture, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createMirrorLeftImageIv, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createMirrorRightImageIv, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createMirrorSoloImageIv, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createRightGesture, 10);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createSoloGesture, 11);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.createVideo, 12);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.moreTimes, 13);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoBackgroundLayout, 14);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewLeft, 15);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewRight, 16);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewSoloImage, 17);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.photoViewSoloLayout, 18);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.pictureOne, 19);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.pictureTwo, 20);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.rgSelect, 21);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.times, 22);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvSelect, 23);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvSelectThree, 24);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.tvSelectTwo, 25);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.rgMore, 26);
    }

    public ActivityAiVideoDoublePeopleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoDoublePeopleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[15]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[16]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[17]
            , (com.selrinor.aipicture.ui.video.create.ui.AppPhotoView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioGroup) bindings[26]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
        return variableSet;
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
