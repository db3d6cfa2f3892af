/*
 * Binds a ChatCollect to a collected-chat item by setting the time text and switching visibility
 * between the tag row and note on one side and the expandable text on the other, based on the
 * record's file URL check. Background shapes for the top and bottom layouts are painted from
 * resources. setVariable with id 5 sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * clears both under the lock, recomputes the record values for either bit, and repaints
 * backgrounds only for 0x2.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.ChatCollect;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

public class ItemCollectChatLayoutBindingImpl extends ItemCollectChatLayoutBinding  {

    /**
     * Maps twelve view ids to slots 7 to 18; the constructor reads only slots 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362105, 7);
        sViewsWithIds.put(2131362904, 8);
        sViewsWithIds.put(2131362063, 9);
        sViewsWithIds.put(2131362829, 10);
        sViewsWithIds.put(2131362746, 11);
        sViewsWithIds.put(2131362751, 12);
        sViewsWithIds.put(2131362877, 13);
        sViewsWithIds.put(2131362523, 14);
        sViewsWithIds.put(2131362801, 15);
        sViewsWithIds.put(2131362930, 16);
        sViewsWithIds.put(2131362931, 17);
        sViewsWithIds.put(2131362061, 18);
    }
    public final TextView mTextTime;
    public final LinearLayoutCompat mLayoutTags;

    public ItemCollectChatLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 19 slots from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ItemCollectChatLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes layoutTop, 3 becomes layoutBottom, 4 becomes textExpandable and 2 becomes
        // textNote; slot 0 is the root.
        super(bindingComponent, root
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (ExpandableTextView) bindings[4]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mTextTime = (TextView) bindings[1];
        this.mTextTime.setTag(null);
        this.mLayoutTags = (LinearLayoutCompat) bindings[5];
        this.mLayoutTags.setTag(null);
        this.layoutTop.setTag(null);
        this.layoutBottom.setTag(null);
        this.textExpandable.setTag(null);
        this.textNote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full redraw, and the constructor relies on this for the
                // first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 5 carries the ChatCollect
        if (5 == variableId) {
            this.mChatCollect = (ChatCollect) variable;
            synchronized(this) {
                // ORed in so that a pending 0x2 survives and the backgrounds still get painted on
                // the next pass.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            requestRebind();
        }
        else {
            // Other ids return false and leave mChatCollect unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock keeps a concurrent setVariable's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        ChatCollect chatCollect = mChatCollect;
        int chatCollectIsShowViewFileUrlisNotEmptyViewGone = 0;
        boolean chatCollectFileUrlisNotEmpty = false;
        int chatCollectIsShowViewFileUrlisNotEmptyViewVisible = 0;
        String chatCollectTiem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ChatCollect all three visibility ints stay 0, which is View.VISIBLE,
                // so the tags, the expandable text and the note are all shown and the time text is
                // null.
                if (chatCollect != null) {
                    // read chatCollect.tiem
                    chatCollectTiem = chatCollect.getTiem();
                    // read chatCollect.fileUrlisNotEmpty()
                    chatCollectFileUrlisNotEmpty = chatCollect.fileUrlisNotEmpty();
                    // read chatCollect.isShowView(fileUrlisNotEmpty)
                    chatCollectIsShowViewFileUrlisNotEmptyViewGone = chatCollect.isShowView(chatCollectFileUrlisNotEmpty);
                    // read chatCollect.isShowView(!fileUrlisNotEmpty)
                    chatCollectIsShowViewFileUrlisNotEmptyViewVisible = chatCollect.isShowView(!chatCollectFileUrlisNotEmpty);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mTextTime, chatCollectTiem);
            // mLayoutTags and textNote receive the same value, so they always have the same
            // visibility.
            this.mLayoutTags.setVisibility(chatCollectIsShowViewFileUrlisNotEmptyViewGone);
            this.textExpandable.setVisibility(chatCollectIsShowViewFileUrlisNotEmptyViewVisible);
            this.textNote.setVisibility(chatCollectIsShowViewFileUrlisNotEmptyViewGone);
        }
        // Background shapes depend only on resources, so a record change alone (0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.layoutTop, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.layoutTop.getResources().getDimension(2131165400), this.layoutTop.getResources().getDimension(2131165400), this.layoutTop.getResources().getDimension(2131165400), 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.layoutTop, 2131099735), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.layoutBottom, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.layoutBottom.getResources().getDimension(2131165378), this.layoutBottom.getResources().getDimension(2131165378), 0.0F, this.layoutBottom.getResources().getDimension(2131165378), 0, 0, 0, 0.0F, 0, getColorFromResource(this.layoutBottom, 2131100633), 0, 0.0F, 0, 0, 0, 0.0F, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
