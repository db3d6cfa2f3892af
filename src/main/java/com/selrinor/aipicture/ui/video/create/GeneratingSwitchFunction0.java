/*
 * Wraps a GeneratingActivity as a no-argument callback, and the id chooses which of four handlers
 * in GeneratingActivity$onCreate$1$1 receives the activity.
 */
package com.selrinor.aipicture.ui.video.create;

import kotlin.jvm.functions.Function0;

public final class GeneratingSwitchFunction0 implements Function0 {
    public final int id;
    public final GeneratingActivity activity;

    public GeneratingSwitchFunction0(GeneratingActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 2 map to the handler with the same suffix; 3 and any other value, negatives
        // included, fall through to invoke$lambda$3.
        switch (this.id) {
            case 0:
                return GeneratingActivity$onCreate$1$1.invoke$lambda$0(this.activity);
            case 1:
                return GeneratingActivity$onCreate$1$1.invoke$lambda$1(this.activity);
            case 2:
                return GeneratingActivity$onCreate$1$1.invoke$lambda$2(this.activity);
            default:
                return GeneratingActivity$onCreate$1$1.invoke$lambda$3(this.activity);
        }
    }
}
