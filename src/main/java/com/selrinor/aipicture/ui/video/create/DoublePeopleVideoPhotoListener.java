/*
 * Listens for photo taps and scale changes on behalf of DoublePeopleVideoActivity, passing along
 * the activity and its layout binding so the handlers can update that screen's views.
 */
package com.selrinor.aipicture.ui.video.create;

import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleViewBinding;
import com.github.chrisbanes.photoview2.OnPhotoTapListener;
import com.github.chrisbanes.photoview2.OnScaleChangedListener;
import android.widget.ImageView;

import com.github.chrisbanes.photoview2.PhotoView;

public final class DoublePeopleVideoPhotoListener implements OnPhotoTapListener, OnScaleChangedListener {
    public final DoublePeopleVideoActivity activity;
    public final ActivityAiVideoDoublePeopleViewBinding binding;

    /**
     * Note the argument order: the binding comes first and the activity second, unlike the other
     * listeners that take the activity first.
     */
    public DoublePeopleVideoPhotoListener(ActivityAiVideoDoublePeopleViewBinding binding, DoublePeopleVideoActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * The new scale and focus point are forwarded unchanged, together with the stored activity and
     * binding.
     */
    @Override
    public void onScaleChange(float scale, float focusX, float focusY) {
        DoublePeopleVideoActivity.createListener$lambda$48(this.activity, this.binding, scale, focusX, focusY);
    }

    /**
     * The tapped view and tap coordinates go to the handler together with the stored activity and
     * binding.
     */
    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
        DoublePeopleVideoActivity.createListener$lambda$47(this.activity, this.binding, view, x, y);
    }
}
