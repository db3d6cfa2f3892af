/*
 * Applies fixed styling to a record item's expandable text view. executeBindings acts only on bit
 * 2 of dirtyFlags, which invalidateAll sets. It then gives etvContent a background shape via
 * ViewBindAdapter.setBackgroundShape, built from one dimension resource and one colour resource.
 * The constructor sets no flags, so hasPendingBindings reports false and a pass applies nothing
 * until invalidateAll has run.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.DrawRecordBean;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;

public class ItemDrawRecordBindingImpl extends ItemDrawRecordBinding {

    /**
     * Holds ten key-to-slot pairs, for slots 2 through 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362826, 2);
        sViewsWithIds.put(2131362821, 3);
        sViewsWithIds.put(2131362249, 4);
        sViewsWithIds.put(2131362822, 5);
        sViewsWithIds.put(2131361895, 6);
        sViewsWithIds.put(2131362746, 7);
        sViewsWithIds.put(2131362743, 8);
        sViewsWithIds.put(2131362748, 9);
        sViewsWithIds.put(2131362904, 10);
        sViewsWithIds.put(2131362845, 11);
    }
    /**
     * Bit 2 means the static styling is due; it is read and cleared only under this object's lock.
     */
    public long dirtyFlags;
    public ItemDrawRecordBindingImpl(DataBindingComponent component, View view, TextView textView, ImageView imageView,
            ImageView imageView2, RecyclerView recyclerView, TextView textView2, TextView textView3,
            TextView textView4, ImageView imageView3, ExpandableTextView etvContent, ImageView imageView4) {
        super(component, view, textView, imageView, imageView2, recyclerView, textView2, textView3, textView4,
                imageView3, etvContent, imageView4);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = false;
        // Only id 14 is claimed and any other id returns false; for 14, a non-null value of
        // another type throws ClassCastException at the cast.
        if (14 == variableId) {
            DrawRecordBean bean = (DrawRecordBean) value;
            handled = true;
        }

        return handled;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock, so a call to invalidateAll that races with
        // this pass sets fresh bits and gets another pass rather than being lost; the view work
        // below then runs without holding the lock.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 2L) != 0L) {
            View contentView = etvContent;
            // The same dimension resource is read three times, once here and twice inline, and
            // every other numeric argument is zero.
            float dimension = contentView.getResources().getDimension(2131165378);
            ViewBindAdapter.setBackgroundShape(contentView, 0.0f,
                    0.0f, 0.0f,
                    0.0f, 0.0f,
                    dimension,
                    etvContent.getResources().getDimension(2131165378), 0.0f,
                    etvContent.getResources().getDimension(2131165378), 0, 0,
                    0, 0.0f, 0,
                    getColorFromResource(etvContent, 2131100633), 0, 0.0f, 0, 0, 0, 0.0f,
                    0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
