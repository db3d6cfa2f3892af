// Stand-in for ZoomPreviewPicture (com.previewlibrary): told how loading one preview image ended.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady();
}
