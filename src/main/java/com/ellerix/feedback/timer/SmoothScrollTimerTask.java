/*
 * Runs as a repeated timer step that moves the wheel's scroll offset through a given distance in
 * shrinking steps, posting message 1000 after each step and 3000 when it finishes. Each tick moves
 * a tenth of what remains, but at least one unit in the remaining direction, so without a boundary
 * stop the remainder reaches ±1 or 0 and the scroll ends. When the wheel does not loop, a step
 * that reaches either end is undone and the scroll stops there.
 */
package com.ellerix.feedback.timer;

import com.ellerix.feedback.widget.view.WheelView;

import java.util.TimerTask;

/**
 * Simulates the smooth sliding of the {@link WheelView}.
 */
public final class SmoothScrollTimerTask extends TimerTask {
    public final int distance;
    public int realTotalOffset;
    public int realOffset;
    public final WheelView wheelView;

    public SmoothScrollTimerTask(WheelView LoopView, int offset) {
        this.wheelView = LoopView;
        this.distance = offset;
        // Integer.MAX_VALUE marks that run has not yet copied distance into the remainder.
        this.realTotalOffset = Integer.MAX_VALUE;
        this.realOffset = 0;
    }

    @Override
    public final void run() {
        if (this.realTotalOffset == Integer.MAX_VALUE) {
            this.realTotalOffset = this.distance;
        }
        //这里更改滑动速度
        this.realOffset = (int) ((float) this.realTotalOffset * 0.1F);
        if (this.realOffset == 0) {
            if (this.realTotalOffset < 0) {
                this.realOffset = -1;
            } else {
                this.realOffset = 1;
            }
        }

        if (Math.abs(this.realTotalOffset) <= 1) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() + (float) this.realOffset);
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = (float) (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (float) (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                if (this.wheelView.getTotalScrollY() <= top || this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - (float) this.realOffset);
                    this.wheelView.cancelFuture();
                    this.wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            this.wheelView.getHandler().sendEmptyMessage(1000);
            this.realTotalOffset -= this.realOffset;
        }

    }
}
