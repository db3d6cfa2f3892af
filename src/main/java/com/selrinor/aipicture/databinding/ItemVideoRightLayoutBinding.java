/*
 * Holds the three views that a subclass fills from a ChatRecord: a LinearLayout container and two
 * TextViews, plus the record itself. The constructor takes the root first and the binding
 * component last, then passes a local field count of zero to ViewDataBinding.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ChatRecord;

public abstract class ItemVideoRightLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Set by the subclass's setVariable and read once per pass in executeBindings. It may be null.
     */
    public ChatRecord mChatRecord;
    @NonNull
    public final android.widget.TextView updateView;

    public ItemVideoRightLayoutBinding(View _root
        , android.widget.LinearLayout container
        , android.widget.TextView contentView
        , android.widget.TextView updateView
        , DataBindingComponent _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.contentView = contentView;
        this.container = container;
        this.updateView = updateView;
    }

}
