/*
 * Serves three animations through one update listener chosen by kind at construction. Kind 0 hands
 * the view and animator to the splash-screen controller, and kind 1 sets a rounded-corner layout's
 * radius from the animated value. Any other kind fades a drawer's scrim.
 */
package com.selrinor.aipicture.utils;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.navigation.DrawerLayoutUtils;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View view;

    public AnimatorUpdateDispatcher(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                SplashScreenController.onSplashAnimationUpdate(this.view, valueAnimator);
                return;
            case 1:
                ((ClippableRoundedCornerLayout) this.view).updateCornerRadius(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            // Any kind other than 0 or 1 lands here, so the view must be a DrawerLayout.
            default:
                // fade the drawer scrim (0x99000000) out as the animation progresses
                ((DrawerLayout) this.view).setScrimColor(ColorUtils.setAlphaComponent(-1728053248, AnimationUtils.lerp(DrawerLayoutUtils.a, 0, valueAnimator.getAnimatedFraction())));
                return;
        }
    }
}
