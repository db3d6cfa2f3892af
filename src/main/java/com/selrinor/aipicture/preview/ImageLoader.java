package com.selrinor.aipicture.preview;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.util.Executors;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.view.BasePhotoFragment;

public class ImageLoader implements IZoomMediaLoader {
    /**
     * Loads straight into imageView; PreviewLoadListener only reports to mySimpleTarget and
     * returns false, so the request still sets the view.
     */
    @Override
    public final void a(BasePhotoFragment basePhotoFragment, String path, ImageView imageView, MySimpleTarget mySimpleTarget) {
        ((RequestBuilder) Glide.f(basePhotoFragment).m(path).n(GifOptions.b, Boolean.TRUE)).C(new PreviewLoadListener(mySimpleTarget)).A(imageView);
    }

    @Override
    public final void b(FragmentActivity fragmentActivity) {
        Glide.b(fragmentActivity).a();
    }

    /**
     * Uses PreviewImageTarget instead of the view, so mySimpleTarget is told before the drawable
     * is set; FitCenter keeps the aspect ratio inside the target size.
     */
    @Override
    public final void c(BasePhotoFragment basePhotoFragment, String path, ImageView imageView, MySimpleTarget mySimpleTarget) {
        RequestBuilder requestBuilder = (RequestBuilder) Glide.f(basePhotoFragment).m(path).l(DownsampleStrategy.a, new FitCenter(), true);
        requestBuilder.B(new PreviewImageTarget(mySimpleTarget, imageView), null, requestBuilder, Executors.a);
    }

    @Override
    public final void d(BasePhotoFragment basePhotoFragment) {
        Glide.f(basePhotoFragment).onStop();
    }
}
