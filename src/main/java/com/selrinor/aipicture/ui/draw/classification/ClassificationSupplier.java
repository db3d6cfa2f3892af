/*
 * No-argument callback with no captured state besides kind: kind 0 runs a content action from the
 * classification activity's composable singletons, and any other kind runs the empty item-card
 * preview action.
 */
package com.selrinor.aipicture.ui.draw.classification;

import kotlin.jvm.functions.Function0;

public final class ClassificationSupplier implements Function0 {
    // Selects which callback body this instance runs.
    public final int kind;

    public ClassificationSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$TextImageClassificationActivityKt$1.runContentAction();
            default:
                return TextImageClassificationActivityKt.emptyItemCardPreviewAction();
        }
    }
}
