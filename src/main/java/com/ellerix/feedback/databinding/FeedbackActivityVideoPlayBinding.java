/*
 * Abstract binding for the video-play layout: keeps the non-null VideoView a subclass finds and
 * hands component, root and observed-field count to ViewDataBinding.
 */
package com.ellerix.feedback.databinding;

import android.view.View;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeedbackActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final VideoView videoView;

    protected FeedbackActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }
}
