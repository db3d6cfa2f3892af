// Stand-in for PhotoView (com.github.chrisbanes.photoview2): the photo was dragged by dx, dy px.
package com.github.chrisbanes.photoview2;

public interface OnViewDragListener {
    void onDrag(float dx, float dy);
}
