package com.ellerix.feedback.widget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Executors;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.view.BasePhotoFragment;

/**
 * Glide-backed loader for the photo preview. GIF and static images take separate request paths
 * that both report to the caller's MySimpleTarget.
 */
public class ImageLoader implements IZoomMediaLoader {
    @Override
    public final void a(BasePhotoFragment frag, String url, ImageView img, MySimpleTarget target) {
        ((RequestBuilder) Glide.f(frag).h(GifDrawable.class).a(RequestManager.l).d(DiskCacheStrategy.c)).E(url).C(new RequestListener<GifDrawable>() {
            @Override
            public final boolean onLoadFailed(GlideException e, Object model, Target t, boolean isFirstResource) {
                target.b();
                return false;
            }

            @Override
            public final boolean onResourceReady(Object resource, Object model, Target t, DataSource dataSource, boolean isFirstResource) {
                // The decoded GIF is not forwarded: target receives null. Returning false lets
                // Glide put the GIF into img itself.
                GifDrawable gifDrawable = (GifDrawable) resource;
                target.a(null);
                return false;
            }
        }).A(img);

    }

    @Override
    public final void b(FragmentActivity context) {
        Glide.b(context).a();
    }

    @Override
    public final void c(BasePhotoFragment frag, String url, ImageView img, final MySimpleTarget target) {
        BaseRequestOptions r = Glide.f(frag).m(url);
        r.getClass();

        final RequestBuilder r2 = (RequestBuilder) r.l(DownsampleStrategy.a, new FitCenter(), true);
        r2.B(new SimpleTarget<Drawable>() {
            @Override
            public final void a(Drawable drawable) {
                target.a(drawable);
            }

            @Override
            public final void f(Object result, Transition transition) {
                // img is filled here by hand because this request is given a SimpleTarget, not the
                // view.
                Drawable resource = (Drawable) result;
                target.b();
                img.setImageDrawable(resource);

            }
        }, null, r2, Executors.a);

    }

    @Override
    public final void d(BasePhotoFragment frag) {
        // Calls onStop on the fragment's request manager, which pauses its running requests.
        Glide.f(frag).onStop();

    }
}
