/*
 * Stores only a selector and acts as a no-argument function that runs one of two static lambda
 * bodies from the template video screens.
 */
package com.selrinor.aipicture.ui.video.template;

import kotlin.jvm.functions.Function0;

public final class TemplateVideosSupplier implements Function0 {
    // Chooses which lambda body invoke() runs
    public final int selector;

    public TemplateVideosSupplier(int i5) {
        this.selector = i5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 runs the close-path lambda; any other value runs
        // launchTellUsFeedback$lambda$3.
        switch (this.selector) {
            case 0:
                return TemplateVideosRouteKt$TemplateVideosViews$1.launchFeedbackFromClose$lambda$2();
            default:
                return TemplateVideosRouteKt.launchTellUsFeedback$lambda$3();
        }
    }
}
