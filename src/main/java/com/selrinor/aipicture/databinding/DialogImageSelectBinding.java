/*
 * Abstract holder for an image-selection layout's views: four FrameLayout containers and three
 * TextView labels, set once in the constructor and exposed as final public fields. The generated
 * subclass supplies them from the inflated tree. Nothing else is stored, as no bindable variable
 * is declared.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogImageSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout cameraLayout;

    @NonNull
    public final android.widget.FrameLayout layoutRelative;

    @NonNull
    public final android.widget.FrameLayout noteLayout;

    @NonNull
    public final android.widget.FrameLayout scanLayout;

    @NonNull
    public final android.widget.TextView textFirst;

    @NonNull
    public final android.widget.TextView textSecond;

    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * The argument order must match the casts in the subclass, which pass slots 1 to 7 in this
     * same order; swapping two FrameLayout parameters would compile but bind the wrong views.
     */
    protected DialogImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout cameraLayout, android.widget.FrameLayout layoutRelative, android.widget.FrameLayout noteLayout, android.widget.FrameLayout scanLayout, android.widget.TextView textFirst, android.widget.TextView textSecond, android.widget.TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraLayout = cameraLayout;
        this.layoutRelative = layoutRelative;
        this.noteLayout = noteLayout;
        this.scanLayout = scanLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textTitle = textTitle;
    }

}
