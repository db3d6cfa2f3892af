/*
 * Binds a ChatRecord to a right-side chat item by copying its time and content into two TextViews
 * and painting a background on the content text. Record updates arrive through setVariable with id
 * 3 and set bit 0x1, while invalidateAll sets bit 0x2. executeBindings reads and clears these bits
 * under the lock before applying the matching work.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.ChatRecord;

public class ItemChatRightLayoutBindingImpl extends ItemChatRightLayoutBinding  {

    /**
     * Maps four view ids to slots 3 to 6; the constructor uses only slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362031, 3);
        sViewsWithIds.put(2131362746, 4);
        sViewsWithIds.put(2131362029, 5);
        sViewsWithIds.put(2131362030, 6);
    }
    public final TextView mTextTime;
    public final TextView mTextContent;

    public ItemChatRightLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns seven slots from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemChatRightLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, which is passed up as layoutRoot.
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            );
        this.mTextTime = (TextView) bindings[1];
        this.mTextTime.setTag(null);
        this.mTextContent = (TextView) bindings[2];
        this.mTextContent.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which covers the background and, through the 0x3 mask, the
                // two texts as well.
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
        // variable id 3 carries the ChatRecord
        if (3 == variableId) {
            this.mChatRecord = (ChatRecord) variable;
            synchronized(this) {
                // ORed in so that a pending full invalidate is not dropped when the record
                // changes.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            requestRebind();
        }
        else {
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
            // Copying and then zeroing under the lock lets a concurrent setVariable mark the next
            // pass.
            mDirtyFlags = 0;
        }
        ChatRecord chatRecord = mChatRecord;
        String chatRecordTime = null;
        String chatRecordContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both strings null, so both TextViews are given null text.
                if (chatRecord != null) {
                    // read chatRecord.time
                    chatRecordTime = chatRecord.getTime();
                    // read chatRecord.content
                    chatRecordContent = chatRecord.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mTextTime, chatRecordTime);
            TextViewBindingAdapter.setText(this.mTextContent, chatRecordContent);
        }
        // The background is repainted only on a full invalidate, not on a record change.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.mTextContent, 0, 0, 0, 0, 0, this.mTextContent.getResources().getDimension(2131165378), this.mTextContent.getResources().getDimension(2131165378), 0, this.mTextContent.getResources().getDimension(2131165378), 0, 0, 0, 0, 0, getColorFromResource(this.mTextContent, 2131100633), 0, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
