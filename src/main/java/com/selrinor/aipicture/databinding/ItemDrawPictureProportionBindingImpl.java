/*
 * Binds a proportion bean and a selected flag onto a picture-proportion item. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings writes the bean's content
 * into tvProportion, the selection into llContainer and, on a full refresh, a background shape.
 * Bit 0x1 is the bean, 0x2 is the selection and 0x4 is the full refresh that the constructor
 * triggers through invalidateAll.
 */
package com.selrinor.aipicture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrinor.aipicture.base.bind.ViewBindAdapter;
import com.selrinor.aipicture.entity.PictureProportionBean;

public class ItemDrawPictureProportionBindingImpl extends ItemDrawPictureProportionBinding {

    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        // One view id maps to slot 2, which becomes ivPicture; slot 0 is the root container and
        // slot 1 is the tagged tvProportion.
        viewIdIndexes.put(2131362432, 2);
    }

    public final TextView tvProportion;

    public long dirtyFlags;

    public ItemDrawPictureProportionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots from root before the other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndexes));
    }

    ItemDrawPictureProportionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (LinearLayout) bindings[0]);
        // invalidateAll below overwrites this value and leaves only 0x4 pending for the first
        // pass.
        dirtyFlags = -1L;
        tvProportion = (TextView) bindings[1];
        tvProportion.setTag(null);
        llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Id 18 is the proportion bean and id 4 is the selected flag; any other id returns false.
        if (18 == variableId) {
            setProportionBean((PictureProportionBean) object);
        } else if (4 == variableId) {
            setSelected((Boolean) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setSelected(Boolean isSelected) {
        this.mSelected = isSelected;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask, so only the selection step reruns; for example,
            // flags of 0x2 skip the text step because 0x2 & 0x5 is 0.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void setProportionBean(PictureProportionBean proportionBean) {
        this.mProportionBean = proportionBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        PictureProportionBean proportionBean = mProportionBean;
        Boolean isSelected = mSelected;

        String proportionBeanContent = null;
        boolean isSelectedSafeUnbox = false;

        // Mask 0x5 covers a bean change or a full refresh; a null bean gives null text.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            // read proportionBean != null
            boolean proportionBeanNull = proportionBean != null;

            // read proportionBean != null ? proportionBean.getContent() : null
            proportionBeanContent = ((proportionBeanNull) ? (proportionBean.getContent()) : (null));
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            // A null Boolean unboxes to false.
            isSelectedSafeUnbox = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvProportion, proportionBeanContent);
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            ViewBindAdapter.selectState(this.llContainer, isSelectedSafeUnbox);
        }
        // Drawn only after invalidateAll, because all of its inputs come from resources and none
        // from the bean or the selection.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            ViewBindAdapter.setBackgroundShape(this.llContainer, this.llContainer.getResources().getDimension(2131165657), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 7, getColorFromResource(this.llContainer, 2131099769), getColorFromResource(this.llContainer, 2131099815), this.llContainer.getResources().getDimension(2131165355), getColorFromResource(this.llContainer, 2131099768), getColorFromResource(this.llContainer, 2131099759), 0, 0f, 0, 0, 0, 0f, 0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 meets both the 0x5 and 0x6 masks, so every step runs on the next pass.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
