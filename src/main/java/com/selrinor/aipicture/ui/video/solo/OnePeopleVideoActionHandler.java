/*
 * Routes one-argument callbacks from OnePeopleVideoActivity's views and state updates to its
 * static handlers, casting the argument to the type each handler takes.
 */
package com.selrinor.aipicture.ui.video.solo;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

public final class OnePeopleVideoActionHandler implements Function1 {
    // Chooses which activity handler invoke() runs
    public final int selector;
    public final OnePeopleVideoActivity activity;

    public OnePeopleVideoActionHandler(OnePeopleVideoActivity onePeopleVideoActivity, int i5) {
        this.selector = i5;
        this.activity = onePeopleVideoActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 expects a LinearLayout, 1 and 2 an ImageView, 3 a String and 4 a TextView.
        // Any other value, including out-of-range ones, expects a UiState. A different argument
        // type throws ClassCastException only when invoke() runs.
        switch (this.selector) {
            case 0:
                return OnePeopleVideoActivity.onTitleBarLayoutClick(this.activity, (LinearLayout) obj);
            case 1:
                return OnePeopleVideoActivity.onBackClick(this.activity, (ImageView) obj);
            case 2:
                return OnePeopleVideoActivity.onVipProClick(this.activity, (ImageView) obj);
            case 3:
                return OnePeopleVideoActivity.onImagePicked(this.activity, (String) obj);
            case 4:
                return OnePeopleVideoActivity.onImageSelectClick(this.activity, (TextView) obj);
            default:
                return OnePeopleVideoActivity.onUiStateChanged(this.activity, (UiState) obj);
        }
    }
}
