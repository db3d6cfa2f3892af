/*
 * A context-available listener bound to one ImagePreviewActivity. When the activity's context
 * becomes available, it runs that activity's inject step, which its own flag limits to one run.
 */
package com.selrinor.aipicture.ui.preview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ImagePreviewActivity$1 implements OnContextAvailableListener {
    public final ImagePreviewActivity activity;

    public Hilt_ImagePreviewActivity$1(ImagePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
