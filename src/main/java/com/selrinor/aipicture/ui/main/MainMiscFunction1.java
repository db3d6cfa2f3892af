/*
 * One-argument callback that carries only a kind code and no bound target. Kinds 0 to 4 hand the
 * clicked view, a TextView or for kind 1 a ConstraintLayout, to static MainActivity click
 * handlers. Kinds 5, 6 and every other value pass an ApiException to MainViewModel error handlers.
 */
package com.selrinor.aipicture.ui.main;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrinor.aipicture.network.ApiException;

import kotlin.jvm.functions.Function1;

// Routes a one-argument callback to the static handler selected by kind.
public final class MainMiscFunction1 implements Function1 {
    public final int kind;

    public MainMiscFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return MainActivity.launchReportFeedback((TextView)argument);
            case 1:
                return MainActivity.onAboutClick((ConstraintLayout)argument);
            case 2:
                return MainActivity.onServiceClick((TextView)argument);
            case 3:
                return MainActivity.onFeedbackClick((TextView)argument);
            case 4:
                return MainActivity.onPrivacyPolicyClick((TextView)argument);
            case 5:
                return MainViewModel.onTouristLoginError((ApiException)argument);
            case 6:
                return MainViewModel.onUserSettingError((ApiException)argument);
            // Any kind below 0 or above 6 lands here, so an unexpected code reaches the support
            // service error handler instead of failing.
            default:
                return MainViewModel.onSupportServiceError((ApiException)argument);
        }
    }
}
