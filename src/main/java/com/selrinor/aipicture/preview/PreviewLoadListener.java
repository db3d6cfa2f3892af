/*
 * Glide request listener for GIF previews that only notifies the preview callback and never
 * consumes the event, leaving Glide to update the target itself.
 */
package com.selrinor.aipicture.preview;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.MySimpleTarget;

class PreviewLoadListener implements RequestListener<Drawable> {
    public final MySimpleTarget callback;

    public PreviewLoadListener(MySimpleTarget callback) {
        this.callback = callback;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.callback.onResourceReady();
        // Returning false lets Glide go on to place the resource in the target; true would stop it
        // from doing so.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
        // The callback always gets null here; neither an error drawable nor the GlideException is
        // passed on.
        this.callback.onLoadFailed(null);
        return false;
    }
}
