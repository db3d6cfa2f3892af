/*
 * Glide target for still previews: it tells the preview callback about the outcome and, on
 * success, puts the loaded drawable into the stored ImageView.
 */
package com.selrinor.aipicture.preview;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.loader.MySimpleTarget;

class PreviewImageTarget extends SimpleTarget<Drawable> {
    public final MySimpleTarget callback;
    public final ImageView imageView;

    public PreviewImageTarget(MySimpleTarget callback, ImageView imageView) {
        this.callback = callback;
        this.imageView = imageView;
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        this.callback.onLoadFailed(drawable);
    }

    @Override
    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
        // The callback runs before the drawable is set, so at that moment the view still shows its
        // previous content.
        this.callback.onResourceReady();
        this.imageView.setImageDrawable(drawable);
    }
}
