/*
 * Bundles one activity with an id and serves as its activity-result callback and its photo tap,
 * drag and scale listener, forwarding each event to a static handler in AiVideoActivity or
 * DoublePeopleVideoActivity. Only onDrag reads the id; the other callbacks always cast the
 * activity to AiVideoActivity, so one instance may serve several of these roles at once.
 */
package com.selrinor.aipicture.ui.video.create;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.selrinor.aipicture.base.BindingActivity;
import com.github.chrisbanes.photoview2.OnPhotoTapListener;
import com.github.chrisbanes.photoview2.OnScaleChangedListener;
import com.github.chrisbanes.photoview2.OnViewDragListener;
import android.widget.ImageView;

import com.github.chrisbanes.photoview2.PhotoView;

public final class AiVideoPhotoListener implements ActivityResultCallback, OnPhotoTapListener, OnViewDragListener, OnScaleChangedListener {
    public final int id;
    public final BindingActivity activity;

    /**
     * The activity is stored as BindingActivity and cast to a concrete activity only when a
     * callback fires, so a wrong pairing of id and activity shows up there as a
     * ClassCastException.
     */
    public AiVideoPhotoListener(BindingActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    // Drag callback: id 2 belongs to AiVideoActivity, every other id to DoublePeopleVideoActivity.
    @Override
    public void onDrag(float dx, float dy) {
        switch (this.id) {
            case 2:
                AiVideoActivity.initImageListener$lambda$17((AiVideoActivity) this.activity, dx, dy);
                return;
            default:
                DoublePeopleVideoActivity.onDrag$lambda$32((DoublePeopleVideoActivity) this.activity, dx, dy);
                return;
        }
    }

    /**
     * Ignores id and always treats the activity as an AiVideoActivity, passing the new scale and
     * focus point through unchanged.
     */
    @Override
    public void onScaleChange(float scale, float focusX, float focusY) {
        AiVideoActivity.initImageListener$lambda$16$lambda$15((AiVideoActivity) this.activity, scale, focusX, focusY);
    }

    /**
     * Also ignores id; the tapped view and tap coordinates go to the handler as received.
     */
    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
        AiVideoActivity.initImageListener$lambda$16$lambda$14((AiVideoActivity) this.activity, view, x, y);
    }

    /**
     * The result arrives as Object and is cast to ActivityResult, so this callback only fits a
     * launcher whose result type is ActivityResult.
     */
    @Override
    public void onActivityResult(Object object) {
        AiVideoActivity.picLuncher$lambda$0((AiVideoActivity) this.activity, (ActivityResult) object);
    }
}
