/*
 * Adapts a Kotlin no-argument function onto one of two static BindAccountActivity focus-loss
 * callbacks, so one class serves both; the target activity and selector are fixed at construction.
 */
package com.selrinor.aipicture.ui.user.bind;

import kotlin.jvm.functions.Function0;

/* Forwards a no-argument callback to BindAccountActivity, chosen by caseIndex. */
public final class BindAccountActionRunner implements Function0 {
    public final int caseIndex;
    public final BindAccountActivity activity;

    public BindAccountActionRunner(BindAccountActivity bindAccountActivity, int i) {
        this.caseIndex = i;
        this.activity = bindAccountActivity;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 picks the password handler, so 1 and 7 behave alike; only 0
        // reaches the other-email handler.
        if (this.caseIndex != 0) {
            return BindAccountActivity.passwordEtLoseFocusCallback(this.activity);
        }
        return BindAccountActivity.anotherEmailEdLoseFocusCallback(this.activity);
    }
}
