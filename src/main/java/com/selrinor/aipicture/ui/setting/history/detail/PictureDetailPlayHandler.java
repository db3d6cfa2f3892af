/*
 * Has no state; it casts its argument to AppCompatCheckedTextView and returns
 * PictureDetailPlayActivity.onFeedbackClick's result for it.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import kotlin.jvm.functions.Function1;

public final class PictureDetailPlayHandler implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PictureDetailPlayActivity.onFeedbackClick((AppCompatCheckedTextView) value);
    }
}
