// Stand-in for PhotoView (repackaged as com.github.chrisbanes.photoview2; not served by any
// registry here): an ImageView whose photo can be dragged, pinch-zoomed and tapped.
package com.github.chrisbanes.photoview2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private PhotoViewAttacher attacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        attacher = new PhotoViewAttacher(this);
        // setScaleType is not overridden, so a later call leaves matrix mode; the library passes
        // it to its attacher instead.
        setScaleType(ScaleType.MATRIX);
    }

    public PhotoViewAttacher getAttacher() {
        return attacher;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (attacher != null) attacher.reset();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (attacher != null) attacher.reset();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) attacher.reset();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (attacher != null) attacher.reset();
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        attacher.photoTapListener = listener;
    }

    public void setOnViewDragListener(OnViewDragListener listener) {
        attacher.dragListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        attacher.scaleListener = listener;
    }

    public float getMinimumScale() {
        return attacher.minScale;
    }

    /**
     * All three scale setters store the value unchecked; the library throws
     * IllegalArgumentException unless minimum < medium < maximum.
     */
    public void setMinimumScale(float scale) {
        attacher.minScale = scale;
    }

    public float getMediumScale() {
        return attacher.midScale;
    }

    public void setMediumScale(float scale) {
        attacher.midScale = scale;
    }

    public float getMaximumScale() {
        return attacher.maxScale;
    }

    public void setMaximumScale(float scale) {
        attacher.maxScale = scale;
    }

    public float getScale() {
        return attacher.getScale();
    }
}
