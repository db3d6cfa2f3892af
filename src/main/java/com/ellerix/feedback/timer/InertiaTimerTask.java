/*
 * Runs as a repeated timer step that decays a fling velocity and moves the wheel's scroll offset
 * by a hundredth of it on each tick, posting message 1000 to the wheel's handler. The first run
 * clamps the starting velocity to ±2000, and each later run moves it 20 toward zero. Once it is
 * within 20 of zero, the task calls cancelFuture and posts message 2000. When the wheel does not
 * loop, reaching either end snaps the offset there and sets the velocity to ±40 for a short
 * rebound.
 */
package com.ellerix.feedback.timer;

import com.ellerix.feedback.widget.view.WheelView;

import java.util.TimerTask;

/**
 * Simulates the inertial sliding of the {@link WheelView}.
 */
public final class InertiaTimerTask extends TimerTask {
    public final float initialVelocity;
    public final WheelView wheelView;
    public float velocity;

    public InertiaTimerTask(WheelView loopView, float initialVelocity) {
        this.wheelView = loopView;
        this.initialVelocity = initialVelocity;
        // Integer.MAX_VALUE marks that run has not yet set the starting velocity.
        this.velocity = (float) Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (this.velocity == (float) Integer.MAX_VALUE) {
            this.velocity = Math.abs(this.initialVelocity) > 2000.0F ? (this.initialVelocity > 0.0F ? 2000.0F : -2000.0F) : this.initialVelocity;
        }

        int dy;
        if (Math.abs(this.velocity) >= 0.0F && Math.abs(this.velocity) <= 20.0F) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // Example: a velocity of 2000 gives dy 20, and subtracting it moves the offset against
            // the sign of the velocity.
            dy = (int) (this.velocity / 100.0F);
            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - (float) dy);
            if (!this.wheelView.isLoop()) {
                float itemHeight = this.wheelView.getItemHeight();
                float top = (float) (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (float) (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                if ((double) this.wheelView.getTotalScrollY() - (double) itemHeight * 0.25D < (double) top) {
                    top = this.wheelView.getTotalScrollY() + (float) dy;
                } else if ((double) this.wheelView.getTotalScrollY() + (double) itemHeight * 0.25D > (double) bottom) {
                    bottom = this.wheelView.getTotalScrollY() + (float) dy;
                }

                if (this.wheelView.getTotalScrollY() <= top) {
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((int) top);
                } else if (this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY((int) bottom);
                    this.velocity = -40.0F;
                }
            }

            if (this.velocity < 0.0F) {
                this.velocity += 20.0F;
            } else {
                this.velocity -= 20.0F;
            }
            this.wheelView.getHandler().sendEmptyMessage(1000);
        }
    }
}
