/*
 * Routes one-argument UI callbacks to static handlers on RegisterActivity, chosen by the selector
 * given at construction. Each instance serves a single handler, and the argument is cast to the
 * type that handler expects.
 */
package com.selrinor.aipicture.ui.user.register;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

public final class RegisterActivityCallback implements Function1 {
    public final int selector;
    public final RegisterActivity activity;

    public RegisterActivityCallback(RegisterActivity configuration, int selector) {
        this.selector = selector;
        this.activity = configuration;
    }

    @Override
    public final Object invoke(Object object) {
        // For example, selector 3 with a TextView calls onSubmitClick. Any selector outside 0 to 4
        // falls to onBackIconClick. An argument of the wrong type throws ClassCastException at the
        // cast.
        switch (selector) {
            case 0: {
                return RegisterActivity.togglePasswordVisibility(this.activity, (ImageView)object);
            }
            case 1: {
                return RegisterActivity.toggleConfirmPasswordVisibility(this.activity, (ImageView)object);
            }
            case 2: {
                return RegisterActivity.onBackTextClick(this.activity, (TextView)object);
            }
            case 3: {
                return RegisterActivity.onSubmitClick(this.activity, (TextView)object);
            }
            case 4: {
                return RegisterActivity.onUiStateChanged(this.activity, (UiState)object);
            }
            // Catches every unmatched selector, including negative ones, so a wrong selector runs
            // the back-icon handler rather than failing.
            default: {
                return RegisterActivity.onBackIconClick(this.activity, (ImageView)object);
            }
        }
    }
}
