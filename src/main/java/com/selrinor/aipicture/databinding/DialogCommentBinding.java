/*
 * Abstract holder for a comment dialog's views: a RecyclerView and three text views, each assigned
 * once in the constructor and exposed as a final public field. A generated subclass finds the
 * views and passes them up. No bindable variable is declared, so callers reach the views directly.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCommentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStar;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvContent;

    protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvStar, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStar = rvStar;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

}
