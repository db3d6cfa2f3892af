/*
 * Supplies the preview library with Glide-backed image loading: still and GIF paths are loaded
 * into the given ImageView, and the outcome is reported back through the library's MySimpleTarget.
 * Requests are tied to the photo fragment, so they follow its lifecycle. onStop and clearMemory
 * pass straight to Glide.
 */
package com.selrinor.aipicture.preview;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.view.BasePhotoFragment;

public class ImageLoader implements IZoomMediaLoader {
    @Override
    public final void displayGifImage(BasePhotoFragment basePhotoFragment, String path, ImageView imageView, MySimpleTarget mySimpleTarget) {
        // With animation disabled only a still frame shows; the listener just reports success or
        // failure, while Glide itself still sets the view.
        Glide.with(basePhotoFragment).load(path).set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).listener(new PreviewLoadListener(mySimpleTarget)).into(imageView);
    }

    @Override
    public final void clearMemory(FragmentActivity fragmentActivity) {
        Glide.get(fragmentActivity).clearMemory();
    }

    @Override
    public final void displayImage(BasePhotoFragment basePhotoFragment, String path, ImageView imageView, MySimpleTarget mySimpleTarget) {
        // Loads through a custom target rather than into(imageView), so the drawable is set only
        // after the callback hears of success.
        Glide.with(basePhotoFragment).load(path).fitCenter().into(new PreviewImageTarget(mySimpleTarget, imageView));
    }

    @Override
    public final void onStop(BasePhotoFragment basePhotoFragment) {
        Glide.with(basePhotoFragment).onStop();
    }
}
