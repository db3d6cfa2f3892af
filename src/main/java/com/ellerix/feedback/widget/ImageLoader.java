/*
 * Supplies the image preview library with Glide-based loading: static images and GIFs are loaded
 * from a URL into an ImageView, and success or failure is reported to the library's
 * MySimpleTarget. It can also clear the cache and stop requests. Each request is bound to the
 * fragment passed in, so Glide ties it to that fragment's lifecycle.
 */
package com.ellerix.feedback.widget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.view.BasePhotoFragment;

public class ImageLoader implements IZoomMediaLoader {
    @Override
    public final void displayGifImage(BasePhotoFragment frag, String url, ImageView img, MySimpleTarget target) {
        // GIFs use DATA disk caching, which keeps the original downloaded bytes rather than
        // transformed output.
        Glide.with(frag).asGif().diskCacheStrategy(DiskCacheStrategy.DATA).load(url).listener(new RequestListener<GifDrawable>() {
            @Override
            public final boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> t, boolean isFirstResource) {
                // The failure reaches the target with a null drawable.
                target.onLoadFailed(null);
                return false;
            }

            @Override
            public final boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> t, DataSource dataSource, boolean isFirstResource) {
                // The decoded GIF is not forwarded to target. Returning false lets Glide put the
                // GIF into img itself.
                target.onResourceReady();
                return false;
            }
        }).into(img);

    }

    @Override
    public final void clearMemory(FragmentActivity context) {
        // Clears only Glide's memory cache; the disk cache is left in place.
        Glide.get(context).clearMemory();
    }

    @Override
    public final void displayImage(BasePhotoFragment frag, String url, ImageView img, final MySimpleTarget target) {
        // Unlike the GIF path, this custom target receives the decoded drawable and must set it on
        // img itself, after notifying the library's target.
        Glide.with(frag).load(url).fitCenter().into(new SimpleTarget<Drawable>() {
            @Override
            public final void onLoadFailed(Drawable drawable) {
                target.onLoadFailed(drawable);
            }

            @Override
            public final void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                target.onResourceReady();
                img.setImageDrawable(resource);

            }
        });

    }

    @Override
    public final void onStop(BasePhotoFragment frag) {
        // Pauses the Glide request manager that belongs to this fragment.
        Glide.with(frag).onStop();

    }
}
