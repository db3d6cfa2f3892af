/*
 * Forwards fling gestures to the wheel: only the vertical fling velocity is passed to
 * WheelView.scrollBy, and returning true marks every fling as consumed.
 */
package com.ellerix.feedback.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ellerix.feedback.widget.view.WheelView;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final WheelView wheelView;

    public LoopViewGestureListener(WheelView loopView) {
        wheelView = loopView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheelView.scrollBy(velocityY);
        return true;
    }
}
