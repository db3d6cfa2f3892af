/*
 * Gives DoublePeopleVideoActivity single-argument view callbacks that also need its layout
 * binding, routing the activity, the binding and the clicked view to one of three initView
 * handlers.
 */
package com.selrinor.aipicture.ui.video.create;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleViewBinding;

import kotlin.jvm.functions.Function1;

public final class DoublePeopleVideoViewFunction1 implements Function1 {
    public final int id;
    public final DoublePeopleVideoActivity activity;
    public final ActivityAiVideoDoublePeopleViewBinding binding;

    /**
     * Each instance keeps both the activity and the binding for the life of the callback, so they
     * must belong to the same screen.
     */
    public DoublePeopleVideoViewFunction1(DoublePeopleVideoActivity activity, ActivityAiVideoDoublePeopleViewBinding binding, int id) {
        this.id = id;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 expects a TextView, id 1 an ImageView, and any other id, including negatives, also
        // an ImageView for initView$lambda$12.
        switch (this.id) {
            case 0:
                return DoublePeopleVideoActivity.initView$lambda$14(this.activity, this.binding, (TextView) p0);
            case 1:
                return DoublePeopleVideoActivity.initView$lambda$13(this.activity, this.binding, (ImageView) p0);
            default:
                return DoublePeopleVideoActivity.initView$lambda$12(this.activity, this.binding, (ImageView) p0);
        }
    }
}
