// Stand-in for CropIwa (com.steelkiwi.cropiwa, not served by any registry here): shows an image
// under a crop area of a set aspect ratio (corners draggable when the ratio is dynamic); the image
// can be dragged and pinch-zoomed but always covers the area; crop() saves the covered region
// (or tells the error listener it could not).
package com.steelkiwi.cropiwa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.steelkiwi.cropiwa.config.CropIwaImageViewConfig;
import com.steelkiwi.cropiwa.config.CropIwaOverlayConfig;
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropIwaView extends View {
    public interface CropSaveCompleteListener {
        void onCroppedRegionSaved(Uri bitmapUri);
    }

    public interface ErrorListener {
        void onError(Throwable e);
    }

    private static final float MAX_ZOOM = 3f;
    private static final int MAX_SIDE = 2048;
    private final CropIwaImageViewConfig imageConfig = new CropIwaImageViewConfig();
    private final CropIwaOverlayConfig overlayConfig = new CropIwaOverlayConfig(this::resetCropArea);
    private final Matrix matrix = new Matrix();
    private final RectF cropRect = new RectF();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private Uri imageUri;
    private float minScale = 1f;
    private float lastX, lastY;
    private int dragCorner = -1;
    private CropSaveCompleteListener saveListener;
    private ErrorListener errorListener;

    public CropIwaView(Context context) {
        this(context, null);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropIwaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.WHITE);
        border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float target = Math.max(minScale, Math.min(minScale * MAX_ZOOM, scale() * d.getScaleFactor()));
                float f = target / scale();
                matrix.postScale(f, f, d.getFocusX(), d.getFocusY());
                keepCovered();
                return true;
            }
        });
    }

    public CropIwaImageViewConfig configureImage() {
        return imageConfig;
    }

    public CropIwaOverlayConfig configureOverlay() {
        return overlayConfig;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    /**
     * The bitmap is decoded on the calling thread before this returns, unlike CropIwa, which loads
     * the image in a background task and lays it out when loading completes.
     */
    public void setImageUri(Uri uri) {
        imageUri = uri;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
            try (InputStream in = open(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException e) {
            // A load failure is only logged here and leaves no image; CropIwa passes such a
            // failure to the error listener.
            Log.w("CropIwaView", "cannot load " + uri, e);
            bitmap = null;
        }
        resetCropArea();
    }

    public void setCropSaveCompleteListener(CropSaveCompleteListener listener) {
        saveListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    private void fail(Throwable e) {
        if (errorListener != null) errorListener.onError(e);
    }

    /** Writes the region under the crop area to the config's uri, then tells the listener. */
    public void crop(CropIwaSaveConfig config) {
        // Cropping, writing and the listener calls all happen on the calling thread before crop
        // returns, unlike CropIwa, which crops in a background task and reports the result later.
        if (bitmap == null) {
            fail(new IllegalStateException("no image loaded"));
            return;
        }
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF src = new RectF(cropRect);
        inverse.mapRect(src);
        Rect r = new Rect(Math.max(0, Math.round(src.left)), Math.max(0, Math.round(src.top)),
                Math.min(bitmap.getWidth(), Math.round(src.right)), Math.min(bitmap.getHeight(), Math.round(src.bottom)));
        if (r.width() <= 0 || r.height() <= 0) {
            fail(new IllegalStateException("empty crop area"));
            return;
        }
        Bitmap out = Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
        Uri dst = config.getDstUri();
        try (OutputStream os = "file".equals(dst.getScheme()) ? new FileOutputStream(dst.getPath())
                : getContext().getContentResolver().openOutputStream(dst)) {
            out.compress(config.getCompressFormat(), config.getQuality(), os);
        } catch (IOException e) {
            Log.w("CropIwaView", "cannot save to " + dst, e);
            fail(e);
            return;
        }
        if (saveListener != null) saveListener.onCroppedRegionSaved(dst);
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("no stream for " + uri);
        return in;
    }

    private float scale() {
        float[] v = new float[9];
        matrix.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    /** Lays out the crop area for the view size and ratio, and fits the image under it. */
    private void resetCropArea() {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) return;
        float margin = 0.08f * Math.min(w, h);
        float aw = w - 2 * margin, ah = h - 2 * margin;
        float ratio = overlayConfig.getAspectRatio().getRatio();
        float cw = Math.min(aw, ah * ratio), ch = cw / ratio;
        cropRect.set((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2);
        matrix.reset();
        if (bitmap != null) {
            float s = Math.max(cw / bitmap.getWidth(), ch / bitmap.getHeight());
            matrix.setScale(s, s);
            matrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * s / 2, cropRect.centerY() - bitmap.getHeight() * s / 2);
        }
        keepCovered();
    }

    /** Zooms in and moves the image as needed so that it covers the crop area; reports the zoom. */
    private void keepCovered() {
        if (bitmap == null) {
            invalidate();
            return;
        }
        minScale = Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
        if (scale() < minScale) {
            float f = minScale / scale();
            matrix.postScale(f, f, cropRect.centerX(), cropRect.centerY());
        }
        RectF img = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(img);
        float dx = img.left > cropRect.left ? cropRect.left - img.left : img.right < cropRect.right ? cropRect.right - img.right : 0;
        float dy = img.top > cropRect.top ? cropRect.top - img.top : img.bottom < cropRect.bottom ? cropRect.bottom - img.bottom : 0;
        matrix.postTranslate(dx, dy);
        imageConfig.setZoomScale(Math.max(0f, Math.min(1f, (scale() / minScale - 1f) / (MAX_ZOOM - 1f))));
        imageConfig.apply();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetCropArea();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) canvas.drawBitmap(bitmap, matrix, null);
        canvas.save();
        canvas.clipOutRect(cropRect);
        canvas.drawColor(0x99000000);
        canvas.restore();
        canvas.drawRect(cropRect, border);
    }

    private int cornerAt(float x, float y) {
        float touch = 24 * getResources().getDisplayMetrics().density;
        float[][] corners = {{cropRect.left, cropRect.top}, {cropRect.right, cropRect.top},
                {cropRect.right, cropRect.bottom}, {cropRect.left, cropRect.bottom}};
        for (int i = 0; i < 4; i++) {
            if (Math.abs(x - corners[i][0]) < touch && Math.abs(y - corners[i][1]) < touch) return i;
        }
        return -1;
    }

    private void moveCorner(float x, float y) {
        float min = 48 * getResources().getDisplayMetrics().density;
        x = Math.max(0, Math.min(getWidth(), x));
        y = Math.max(0, Math.min(getHeight(), y));
        if (dragCorner == 0 || dragCorner == 3) cropRect.left = Math.min(x, cropRect.right - min);
        else cropRect.right = Math.max(x, cropRect.left + min);
        if (dragCorner == 0 || dragCorner == 1) cropRect.top = Math.min(y, cropRect.bottom - min);
        else cropRect.bottom = Math.max(y, cropRect.top + min);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragCorner = overlayConfig.isDynamicAspectRatio() ? cornerAt(x, y) : -1;
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    if (dragCorner >= 0) moveCorner(x, y);
                    else matrix.postTranslate(x - lastX, y - lastY);
                    keepCovered();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragCorner = -1;
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
