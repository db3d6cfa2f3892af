/*
 * Provides two no-argument callbacks for GenerateFailureActivity that each hand the activity to a
 * handler in GenerateFailureActivity$onCreate$1$1, with the id choosing which one.
 */
package com.selrinor.aipicture.ui.video.create;

import kotlin.jvm.functions.Function0;

public final class GenerateFailureSwitchFunction0 implements Function0 {
    public final int id;
    public final GenerateFailureActivity activity;

    public GenerateFailureSwitchFunction0(GenerateFailureActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only id 0 selects invoke$lambda$0; every other value, including negatives, runs
        // invoke$lambda$1.
        switch (this.id) {
            case 0:
                return GenerateFailureActivity$onCreate$1$1.invoke$lambda$0(this.activity);
            default:
                return GenerateFailureActivity$onCreate$1$1.invoke$lambda$1(this.activity);
        }
    }
}
