/*
 * Renders a ChatRecord into a row: content and time texts, an ImageView whose visibility and
 * rotation follow the record's update flag, the update TextView's visibility, and the alpha of an
 * inner LinearLayout. setVariable with id 3 stores the record, sets dirty bit 0 and requests a
 * rebind. executeBindings snapshots the flags, reads every value from the record once, then writes
 * them to the views. A background shape for the inner layout is applied only when bit 1 is set,
 * which invalidateAll does, including on the first pass after construction.
 */
package com.selrinor.aipicture.databinding;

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

    /**
     * Lists the ids of views that have no binding expression, each with the index it fills in the
     * bindings array the private constructor receives.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image, 6);
        sViewsWithIds.put(R.id.play_icon, 7);
        sViewsWithIds.put(R.id.progress_view, 8);
        sViewsWithIds.put(R.id.avatar_view, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public ItemVideoRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots, indexes 0 to 9. Indexes 0 to 5 hold the bound views and 6 to 9 the
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemVideoRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, slot 5 the content TextView and slot 2 the update TextView. The
        // superclass takes them in that order, with the component last.
        super(root
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , bindingComponent
            );
        // views that are only looked up by id; the casts check their types
        ImageView avatarView = (ImageView) bindings[9];
        // A type mismatch throws ClassCastException at this point, before any tag is cleared or a
        // rebind is requested.
        RoundedImageView avatarImage = (RoundedImageView) bindings[6];
        ImageView playIcon = (ImageView) bindings[7];
        SeekBar progressView = (SeekBar) bindings[8];
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.container.setTag(null);
        this.updateView.setTag(null);
        setRootTag(root);
        // Java runs the field initializer's all-ones value right after super returns, so this call
        // replaces it with 0x2. The first pass therefore applies the defaults and the background
        // shape even before any record is set.
        invalidateAll();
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
        if (3 == variableId) {
            // Only id 3 is handled. A non-ChatRecord value throws ClassCastException, while null
            // is stored and later leaves every local at its default.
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

        // With a null record the locals keep their defaults: visibility 0, null texts, alpha 0 and
        // isUpdate false, which makes notUpdate true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (chatRecord != null) {
                    chatRecordVideoTextVisibility = chatRecord.getVideoTextVisibility();
                    chatRecordContent = chatRecord.getContent();
                    chatRecordTime = chatRecord.getTime();
                    chatRecordShowAlpha = chatRecord.showAlpha();
                    chatRecordIsUpdate = chatRecord.isUpdate();
                }

                if (chatRecord != null) {
                    // isUpdateShow receives the flag read above and isUpdateShow1 receives its
                    // negation, so the two visibilities are worked out from opposite inputs.
                    chatRecordIsUpdateShow = chatRecord.isUpdateShow(chatRecordIsUpdate);
                }
            // This is computed even for a null record, but it is only passed on inside the null
            // check below.
            notUpdate = !chatRecordIsUpdate;

                if (chatRecord != null) {
                    chatRecordIsUpdateShow1 = chatRecord.isUpdateShow1(notUpdate);
                }
        }
        // All values are gathered before this block, so the views are written in one pass from one
        // consistent snapshot of the record.
        if ((dirtyFlags & 0x3L) != 0) {
            // The value goes straight to setVisibility, so a null record leaves the content view
            // at visibility 0.
            this.contentView.setVisibility(chatRecordVideoTextVisibility);
            TextViewBindingAdapter.setText(this.contentView, chatRecordContent);
            TextViewBindingAdapter.setText(this.mboundView1, chatRecordTime);
            this.mboundView3.setVisibility(chatRecordIsUpdateShow);
            // rotateInterval receives the raw boolean, while the visibility set just above comes
            // from the record's own mapping of that boolean.
            ViewBindAdapter.rotateInterval(this.mboundView3, chatRecordIsUpdate);
            this.updateView.setVisibility(chatRecordIsUpdateShow1);

            // View.setAlpha exists from API 11, so on older builds the inner layout keeps whatever
            // alpha it already had.
            if (getBuildSdkInt() >= 11) {
            this.mboundView4.setAlpha(chatRecordShowAlpha);
            }
        }
        // This block needs bit 1. After construction plus setVariable the flags are 0x3, so both
        // blocks run. A later setVariable alone gives 0x1, so only the first block runs and the
        // shape with the gray_text color is not rebuilt.
        if ((dirtyFlags & 0x2L) != 0) {
            // A single dimension id supplies three of the float arguments below, each read through
            // the same Resources.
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
