/*
 * Routes one-argument callbacks from the AI video result screen to static handlers on
 * AiVideoResultActivity. The selector picks the handler, and invoke() casts the incoming argument
 * to the view or UiState type that handler takes.
 */
package com.selrinor.aipicture.ui.video.result;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

public final class AiVideoResultActionHandler implements Function1 {
    // Chooses which activity handler invoke() runs
    public final int selector;
    public final AiVideoResultActivity activity;

    public AiVideoResultActionHandler(AiVideoResultActivity aiVideoResultActivity, int i5) {
        this.selector = i5;
        this.activity = aiVideoResultActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 expects a PlayerView, 1 a UiState, 2 an ImageView and 3 to 5 a TextView. Any
        // other value also treats the argument as a TextView and runs the delete handler, so a
        // mismatched argument fails with ClassCastException.
        switch (this.selector) {
            case 0:
                return AiVideoResultActivity.onPlayerViewClick(this.activity, (PlayerView) obj);
            case 1:
                return AiVideoResultActivity.onUiStateChanged(this.activity, (UiState) obj);
            case 2:
                return AiVideoResultActivity.onTitleBarBackClick(this.activity, (ImageView) obj);
            case 3:
                return AiVideoResultActivity.onReuseClick(this.activity, (TextView) obj);
            case 4:
                return AiVideoResultActivity.onSaveClick(this.activity, (TextView) obj);
            case 5:
                return AiVideoResultActivity.onShareClick(this.activity, (TextView) obj);
            default:
                return AiVideoResultActivity.onDeleteClick(this.activity, (TextView) obj);
        }
    }
}
