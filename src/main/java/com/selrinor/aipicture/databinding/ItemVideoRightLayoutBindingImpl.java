package com.selrinor.aipicture.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.R;
import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.ChatRecord;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemVideoRightLayoutBindingImpl extends ItemVideoRightLayoutBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrinor.aipicture.R.id.avatar_image, 6);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.play_icon, 7);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.progress_view, 8);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.avatar_view, 9);
        sViewsWithIds.put(com.selrinor.aipicture.R.id.updateView, 10);
    }
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @NonNull
    private final android.widget.ImageView playIcon;
    @NonNull
    private final android.widget.SeekBar progressView;

    public ItemVideoRightLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVideoRightLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]);
        this.avatarView = (android.widget.ImageView) bindings[9];
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.playIcon = (android.widget.ImageView) bindings[7];
        this.progressView = (android.widget.SeekBar) bindings[8];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Keys are view ids and values are slots in the bindings array. Slots 6 to 9 are views with an
     * id but no bound expression.
     */

    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;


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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 3 holds the chat record and any other id returns false. A value that is not
        // a ChatRecord fails the cast.
        if (3 == variableId) {
            this.mChatRecord = (ChatRecord) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a new record set during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrinor.aipicture.entity.ChatRecord chatRecord = mChatRecord;
        java.lang.String chatRecordContent = null;
        boolean notUpdate = false;
        float chatRecordShowAlpha = 0;
        int chatRecordVideoTextVisibility = 0;
        java.lang.String chatRecordTime = null;
        int chatRecordIsUpdateShow = 0;
        boolean chatRecordIsUpdate = false;
        int chatRecordIsUpdateShow1 = 0;

        // With a null record every default stays: visibility 0, which is View.VISIBLE, null texts,
        // alpha 0, and isUpdate false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (chatRecord != null) {
                    chatRecordVideoTextVisibility = chatRecord.getVideoTextVisibility();
                    chatRecordContent = chatRecord.getContent();
                    chatRecordTime = chatRecord.getTime();
                    chatRecordShowAlpha = chatRecord.showAlpha();
                    chatRecordIsUpdate = chatRecord.isUpdate();
                }

                if (chatRecord != null) {
                    chatRecordIsUpdateShow = chatRecord.isUpdateShow(chatRecordIsUpdate);
                }
            // This is computed even for a null record, so notUpdate then defaults to true.
            notUpdate = !chatRecordIsUpdate;

                if (chatRecord != null) {
                    // isUpdateShow and isUpdateShow1 receive opposite flags, so mboundView3 and
                    // updateView follow isUpdate and its negation.
                    chatRecordIsUpdateShow1 = chatRecord.isUpdateShow1(notUpdate);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentView.setVisibility(chatRecordVideoTextVisibility);
            TextViewBindingAdapter.setText(this.contentView, chatRecordContent);
            TextViewBindingAdapter.setText(this.mboundView1, chatRecordTime);
            this.mboundView3.setVisibility(chatRecordIsUpdateShow);
            ViewBindAdapter.rotateInterval(this.mboundView3, chatRecordIsUpdate);
            this.updateView.setVisibility(chatRecordIsUpdateShow1);

            if (getBuildSdkInt() >= 11) {
            this.mboundView4.setAlpha(chatRecordShowAlpha);
            }
        }
        // Only a full rebind redraws this background, which does not depend on the record; a
        // record change alone (flags 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            // The same dimension is read three times, and each read gives the same float.
            float dimension = this.mboundView4.getResources().getDimension(2131165378);
            ViewBindAdapter.setBackgroundShape(this.mboundView4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, dimension,
                    this.mboundView4.getResources().getDimension(2131165378), 0.0F,
                    this.mboundView4.getResources().getDimension(2131165378), 0, 0, 0, 0.0F, 0,
                    getColorFromResource(this.mboundView4, R.color.gray_text), 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
    // dirty flags: bit 0 marks a changed chat record, bit 1 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
