/*
 * Bound to one detail activity, kind chooses among four PictureDetailActivity$onCreate$1$1
 * actions: 0 runs finishScreen, 1 runs openPurchase, 2 runs closeScreen, and anything else runs
 * reuseAction.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import kotlin.jvm.functions.Function0;

public final class PictureDetailSupplier implements Function0 {
    public final int kind;
    public final PictureDetailActivity activity;

    public PictureDetailSupplier(PictureDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return PictureDetailActivity$onCreate$1$1.finishScreen(activity);
            case 1:
                return PictureDetailActivity$onCreate$1$1.openPurchase(activity);
            case 2:
                return PictureDetailActivity$onCreate$1$1.closeScreen(activity);
            // Every value outside 0 to 2, such as 3 or -1, lands here and runs reuseAction.
            default:
                return PictureDetailActivity$onCreate$1$1.reuseAction(activity);
        }
    }
}
