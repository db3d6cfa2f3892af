/*
 * Binds a ChatRecord to a left-side chat item by turning its time, moreState and responseResult
 * into the time text and the visibility of the error, state and failure views. Bubble, content and
 * text backgrounds are painted from resources. setChatRecord and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * object lock and redoes only the work each bit covers: bit 0x1 means the record changed, and bit
 * 0x2 means everything must be redrawn.
 */
package com.selrinor.aipicture.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.ChatRecord;

public class ItemChatLeftLayoutBindingImpl extends ItemChatLeftLayoutBinding  {

    /**
     * Maps view ids to slots 9 to 32 of the array that mapBindings fills; the constructor below
     * reads only slots 0 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131361895, 9);
        sViewsWithIds.put(2131362744, 10);
        sViewsWithIds.put(2131362092, 11);
        sViewsWithIds.put(2131362930, 12);
        sViewsWithIds.put(2131362931, 13);
        sViewsWithIds.put(2131362618, 14);
        sViewsWithIds.put(2131361965, 15);
        sViewsWithIds.put(2131362390, 16);
        sViewsWithIds.put(2131362063, 17);
        sViewsWithIds.put(2131362105, 18);
        sViewsWithIds.put(2131362904, 19);
        sViewsWithIds.put(2131363176, 20);
        sViewsWithIds.put(2131363171, 21);
        sViewsWithIds.put(2131362811, 22);
        sViewsWithIds.put(2131362170, 23);
        sViewsWithIds.put(2131362619, 24);
        sViewsWithIds.put(2131362863, 25);
        sViewsWithIds.put(2131362607, 26);
        sViewsWithIds.put(2131362076, 27);
        sViewsWithIds.put(2131362609, 28);
        sViewsWithIds.put(2131362024, 29);
        sViewsWithIds.put(2131362032, 30);
        sViewsWithIds.put(2131362022, 31);
        sViewsWithIds.put(2131362023, 32);
    }
    public final TextView mTextTime;
    public final LinearLayout mLayoutContent;
    public final LinearLayout mLayoutError;
    public final LinearLayout mLayoutStateZero;
    public final LinearLayout mLayoutStateOne;

    public ItemChatLeftLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 33 slots, with the tagged views first
        // and the id-mapped views after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private ItemChatLeftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 5 go to the superclass; layoutBubble, textContent and textFailed, used
        // later, are not declared in this class and come from the superclass chain.
        super(root
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , bindingComponent
            );
        this.layoutBubble.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mTextTime = (TextView) bindings[1];
        this.mTextTime.setTag(null);
        this.mLayoutContent = (LinearLayout) bindings[3];
        this.mLayoutContent.setTag(null);
        this.mLayoutError = (LinearLayout) bindings[6];
        this.mLayoutError.setTag(null);
        this.mLayoutStateZero = (LinearLayout) bindings[7];
        this.mLayoutStateZero.setTag(null);
        this.mLayoutStateOne = (LinearLayout) bindings[8];
        this.mLayoutStateOne.setTag(null);
        this.textContent.setTag(null);
        this.textFailed.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass so backgrounds and texts get set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than ORing it in; this bit makes
                // executeBindings repaint the backgrounds and, through the 0x3 mask, also
                // recompute the record-driven views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings resets the flags to 0 at its
        // start.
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
                // Bit 0x1 marks only the record, and it is ORed in so that a pending 0x2 from
                // invalidateAll is kept and the next pass still repaints the backgrounds.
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
        // No field changes are tracked, so nothing here triggers a rebind; only setVariable and
        // invalidateAll do.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setVariable that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatRecord chatRecord = mChatRecord;
        int chatRecordMoreState = 0;
        int chatRecordResponseResult = 0;
        boolean chatRecordShowError = false;
        boolean chatRecordMoreStateZero = false;
        boolean chatRecordResponseResultFail = false;
        boolean chatRecordMoreStateOne = false;
        String chatRecordTime = null;

        // Either bit recomputes the record values: a new record (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the defaults stay: moreState 0, responseResult 0 and time
                // null.
                if (chatRecord != null) {
                    // read chatRecord.moreState
                    chatRecordMoreState = chatRecord.getMoreState();
                    // read chatRecord.responseResult
                    chatRecordResponseResult = chatRecord.getResponseResult();
                    // read chatRecord.time
                    chatRecordTime = chatRecord.getTime();
                }


                // Example: responseResult -1 gives showError false and fail true, so the error
                // layout is passed false and textFailed true; any other value, including the
                // null-record 0, flips both. moreState 0 selects state zero, 1 selects state one,
                // and any other value selects neither.
                chatRecordShowError = chatRecordResponseResult != -1;
                chatRecordMoreStateZero = chatRecordMoreState == 0;
                chatRecordResponseResultFail = chatRecordResponseResult == -1;
                chatRecordMoreStateOne = chatRecordMoreState == 1;
        }
        // Backgrounds depend only on resources, so they are redone on a full invalidate and
        // skipped when only the record changes.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.layoutBubble, this.layoutBubble.getResources().getDimension(2131165709), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.layoutBubble, 2131099781), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.mLayoutContent, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.mLayoutContent.getResources().getDimension(2131165378), this.mLayoutContent.getResources().getDimension(2131165378), this.mLayoutContent.getResources().getDimension(2131165378), 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.mLayoutContent, 2131099735), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.textContent, this.textContent.getResources().getDimension(2131165490), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.textContent, 2131099758), 0, 0.0F, 0, 0, 0, 0.0F, 0);
            ViewBindAdapter.setBackgroundShape(this.textFailed, this.textFailed.getResources().getDimension(2131165567), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, getColorFromResource(this.textFailed, 2131099732), getColorFromResource(this.textFailed, 2131099752), this.textFailed.getResources().getDimension(2131165355), 0, 0, 0, 0.0F, 0);
        }
        // The time text and the four visibility flags are pushed after the backgrounds, using the
        // values computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mTextTime, chatRecordTime);
            ViewBindAdapter.showOrGone(this.mLayoutError, chatRecordShowError);
            ViewBindAdapter.showOrGone(this.mLayoutStateZero, chatRecordMoreStateZero);
            ViewBindAdapter.showOrGone(this.mLayoutStateOne, chatRecordMoreStateOne);
            ViewBindAdapter.showOrGone(this.textFailed, chatRecordResponseResultFail);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setChatRecord(@Nullable ChatRecord chatRecord) {
        // Routes through setVariable with id 3 so the field store, dirty bit and rebind request
        // all happen in one place.
        setVariable(3, chatRecord);
    }
}
