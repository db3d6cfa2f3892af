/*
 * Turns an AiVideoResultActivity into a no-argument Kotlin function. Its invoke() runs either the
 * player-creation lambda or the delete-message lambda and returns that lambda's result.
 */
package com.selrinor.aipicture.ui.video.result;

import kotlin.jvm.functions.Function0;

public final class AiVideoResultCallback implements Function0 {
    // Chooses which activity callback invoke() runs
    public final int selector;
    public final AiVideoResultActivity activity;

    public AiVideoResultCallback(AiVideoResultActivity aiVideoResultActivity, int i5) {
        this.selector = i5;
        this.activity = aiVideoResultActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i5 = this.selector;
        AiVideoResultActivity aiVideoResultActivity = this.activity;
        // Only selector 0 runs createPlayer$lambda$1; every other value runs
        // buildDeleteMessage$lambda$17.
        switch (i5) {
            case 0:
                return AiVideoResultActivity.createPlayer$lambda$1(aiVideoResultActivity);
            default:
                return AiVideoResultActivity.buildDeleteMessage$lambda$17(aiVideoResultActivity);
        }
    }
}
