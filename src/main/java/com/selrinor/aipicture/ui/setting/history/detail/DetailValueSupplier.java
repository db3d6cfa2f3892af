/*
 * Returns the result of one of two static calls chosen by kind:
 * TextImageDetailActivity$onCreate$1$1.noopAction for kind 0, and
 * PictureDetailViewModel.createWebSocketClass for any other kind.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import kotlin.jvm.functions.Function0;

public final class DetailValueSupplier implements Function0 {
    public final int kind;

    public DetailValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextImageDetailActivity$onCreate$1$1.noopAction();
            default:
                return PictureDetailViewModel.createWebSocketClass();
        }
    }
}
