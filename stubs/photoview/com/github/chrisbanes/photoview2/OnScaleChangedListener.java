// Stand-in for PhotoView (com.github.chrisbanes.photoview2): the photo was zoomed by scaleFactor
// around (focusX, focusY).
package com.github.chrisbanes.photoview2;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
