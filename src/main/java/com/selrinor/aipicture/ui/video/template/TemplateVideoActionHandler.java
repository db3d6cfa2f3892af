/*
 * Stores only a selector and acts as a one-argument function for the template screens, forwarding
 * the argument to one of two static lambda bodies.
 */
package com.selrinor.aipicture.ui.video.template;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class TemplateVideoActionHandler implements Function1 {
    // Chooses which lambda body invoke() runs
    public final int selector;

    public TemplateVideoActionHandler(int i5) {
        this.selector = i5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects a TemplateBean; any other value expects a LazyGridItemSpanScope.
        switch (this.selector) {
            case 0:
                return TemplateVideosActivity$onCreate$1$1.onTemplateInfoClick$lambda$8((TemplateBean) obj);
            default:
                return TemplateVideosRouteKt$TemplateVideosViews$2.invoke$lambda$3((LazyGridItemSpanScope) obj);
        }
    }
}
