/*
 * Holds five view references for an editing layout: three ImageViews and the custom CropView and
 * FrameOverlayView. The constructor assigns each field once. No bindable variable is declared, so
 * callers use the class only as a holder of views.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeImage;

    @NonNull
    public final android.widget.ImageView confirmImage;

    @NonNull
    public final com.selrinor.aipicture.ui.widget.CropView cropView;

    @NonNull
    public final com.selrinor.aipicture.ui.widget.FrameOverlayView overlayView;

    @NonNull
    public final android.widget.ImageView rotateImage;

    /**
     * Parameters map to fields by position; closeImage, confirmImage and rotateImage share a type,
     * so swapping two of them compiles but wires the wrong view.
     */
    protected ActivityImageEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeImage, android.widget.ImageView confirmImage, com.selrinor.aipicture.ui.widget.CropView cropView, com.selrinor.aipicture.ui.widget.FrameOverlayView overlayView, android.widget.ImageView rotateImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.confirmImage = confirmImage;
        this.cropView = cropView;
        this.overlayView = overlayView;
        this.rotateImage = rotateImage;
    }
}
