/*
 * Holds the detail activity, its image list, a capture controller and two Compose states. On each
 * call it passes all five, together with the integer it receives, to
 * PictureDetailActivity$onCreate$1$1.shareMediaAction and returns that method's result.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import dev.shreyaspatil.capturable.controller.CaptureController;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PictureDetailCaptureHandler implements Function1 {
    public final PictureDetailActivity activity;
    public final List images;
    public final CaptureController captureController;
    public final State visibleState;
    public final MutableState visibleFlag;

    public PictureDetailCaptureHandler(PictureDetailActivity activity, List images, CaptureController captureController, State visibleState, MutableState visibleFlag) {
        this.activity = activity;
        this.images = images;
        this.captureController = captureController;
        this.visibleState = visibleState;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Integer; any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        int intValue = ((Integer) value).intValue();
        State visibleState = this.visibleState;
        MutableState visibleFlag = this.visibleFlag;
        return PictureDetailActivity$onCreate$1$1.shareMediaAction(activity, images, captureController, visibleState, visibleFlag, intValue);
    }
}
