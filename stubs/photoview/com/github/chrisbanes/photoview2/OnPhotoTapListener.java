// Stand-in for PhotoView (repackaged as com.github.chrisbanes.photoview2; not served by any
// registry here): a tap on the photo, x and y as fractions (0..1) of the shown photo.
package com.github.chrisbanes.photoview2;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
