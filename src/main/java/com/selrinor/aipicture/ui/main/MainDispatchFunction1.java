/*
 * Wraps a target and a kind code into a one-argument Kotlin callback. Kinds 0 to 6 treat the
 * target as a MainActivity and pass on the argument, cast to a TextView, UiState or LanguageType
 * as each handler needs. Every other kind treats the target as a MainViewModel and the argument as
 * an ApiException.
 */
package com.selrinor.aipicture.ui.main;

import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;
import com.selrinor.aipicture.network.ApiException;
import com.selrinor.aipicture.utils.LanguageType;

import kotlin.jvm.functions.Function1;

// Routes a one-argument callback to the MainActivity or MainViewModel handler selected by kind.
public final class MainDispatchFunction1 implements Function1 {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; invoke casts it without checking.
     */
    public final Object target;

    public MainDispatchFunction1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts both the target and the argument. For example, a callback built with
        // kind 2 whose argument is not a UiState throws ClassCastException when invoked, not when
        // constructed.
        switch (kind) {
            case 0:
                return MainActivity.openStoreRating((MainActivity)target, (TextView)argument);
            case 1:
                return MainActivity.onLanguageClick((MainActivity)target, (TextView)argument);
            case 2:
                return MainActivity.onUiStateChanged((MainActivity)target, (UiState) argument);
            case 3:
                return MainActivity.onLanguageSelected((MainActivity)target, (LanguageType)argument);
            case 4:
                return MainActivity.showPointsRulesDialog((MainActivity)target, (TextView)argument);
            case 5:
                return MainActivity.onAiImageFeedbackClick((MainActivity)target, (TextView)argument);
            case 6:
                return MainActivity.launchBenefitsScope((MainActivity)target, (TextView)argument);
            default:
                return MainViewModel.onProcessLoginError((MainViewModel)target, (ApiException)argument);
        }
    }
}
