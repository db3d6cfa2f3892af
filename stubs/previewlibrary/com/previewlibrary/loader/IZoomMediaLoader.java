// Stand-in for ZoomPreviewPicture (com.previewlibrary): the image loader the app plugs in.
package com.previewlibrary.loader;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.previewlibrary.view.BasePhotoFragment;

public interface IZoomMediaLoader {
    void displayGifImage(BasePhotoFragment fragment, String path, ImageView imageView, MySimpleTarget target);

    void clearMemory(FragmentActivity activity);

    void displayImage(BasePhotoFragment fragment, String path, ImageView imageView, MySimpleTarget target);

    void onStop(BasePhotoFragment fragment);
}
