/*
 * Holds an untyped target and a selector as a no-argument function. invoke() casts the target to a
 * Function0 or a TemplateVideosActivity and passes it to one of three static lambda bodies.
 */
package com.selrinor.aipicture.ui.video.template;

import kotlin.jvm.functions.Function0;

public final class TemplateVideosCallback implements Function0 {
    // Chooses which target type and callback invoke() uses
    public final int selector;
    public final Object target;

    public TemplateVideosCallback(Object obj, int i5) {
        this.selector = i5;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i5 = this.selector;
        Object obj = this.target;
        // Selectors 0 and 1 need a Function0 target; any other value needs the activity, or the
        // cast throws.
        switch (i5) {
            case 0:
                return TemplateVideosRouteKt$TemplateVideosViews$1.invokeOnClose$lambda$0((Function0) obj);
            case 1:
                return TemplateVideosRouteKt.runOnClick$lambda$4((Function0) obj);
            default:
                return TemplateVideosActivity$onCreate$1$1.finishTemplateActivity$lambda$4((TemplateVideosActivity) obj);
        }
    }
}
