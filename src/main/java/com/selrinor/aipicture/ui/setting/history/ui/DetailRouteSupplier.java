/*
 * Holds one object whose type depends on kind. For kinds 0 and 1 it is a String passed to an
 * openImagePreview method; for any other kind it is a CaptureController passed to
 * DetailRouteKt.identityController.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import dev.shreyaspatil.capturable.controller.CaptureController;

import kotlin.jvm.functions.Function0;

public final class DetailRouteSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public DetailRouteSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 uses the TextImageDetailRoute version of openImagePreview; kind 1 uses
                // the DetailRouteKt version.
                return TextImageDetailRouteKt$TextImageDetailRoute$1.openImagePreview((String) value);
            case 1:
                return DetailRouteKt.openImagePreview((String) value);
            default:
                return DetailRouteKt.identityController((CaptureController) value);
        }
    }
}
