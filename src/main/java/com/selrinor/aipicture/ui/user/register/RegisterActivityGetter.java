/*
 * Routes a no-argument call to one of three RegisterActivity checks, chosen by the selector fixed
 * at construction, and returns the check's result.
 */
package com.selrinor.aipicture.ui.user.register;

import kotlin.jvm.functions.Function0;

public final class RegisterActivityGetter implements Function0 {
    public final int selector;
    public final RegisterActivity activity;

    public RegisterActivityGetter(RegisterActivity configuration, int selector) {
        this.selector = selector;
        this.activity = configuration;
    }

    @Override
    public final Object invoke() {
        // Selector 0 validates the email and 1 validates the password. Any other value, such as 2
        // or 7, checks that the two passwords match.
        switch (selector) {
            case 0: {
                return RegisterActivity.validateEmail(this.activity);
            }
            case 1: {
                return RegisterActivity.validatePassword(this.activity);
            }
            default: {
                return RegisterActivity.checkConfirmPasswordMatch(this.activity);
            }
        }
    }
}
