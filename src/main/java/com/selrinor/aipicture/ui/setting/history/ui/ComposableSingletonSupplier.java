/*
 * Kind selects one of twenty-two static no-argument methods, and invoke returns that method's
 * result. Kinds 0 to 4 go to ComposableSingletons$TextImageDetailRouteKt$1 and 5 to
 * TextImageDetailRouteKt$TextImageDetailRoute$1. Kinds 6 and 7 go to DetailParentViewKt and 8 to
 * 15 to DetailRouteKt. Kinds 16 and 17 go to DetailVideoDownLoadKt, 18 and 19 to VideoReTryViewKt,
 * and the rest to VideoUnlockViewKt. Apart from kind, the object holds no state.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonSupplier implements Function0 {
    public final int kind;

    /**
     * Kind is not range-checked; any value other than 0 to 20 runs the default branch.
     */
    public ComposableSingletonSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComposableSingletons$TextImageDetailRouteKt$1.emptyAction1();
            case 1:
                return ComposableSingletons$TextImageDetailRouteKt$1.emptyAction3();
            case 2:
                return ComposableSingletons$TextImageDetailRouteKt$1.emptyAction5();
            case 3:
                return ComposableSingletons$TextImageDetailRouteKt$1.emptyAction7();
            case 4:
                return ComposableSingletons$TextImageDetailRouteKt$1.emptyAction9();
            case 5:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.openFeedback();
            case 6:
                return DetailParentViewKt.invokeEmptyPreviewSecondAction();
            case 7:
                return DetailParentViewKt.invokeEmptyPreviewAction();
            case 8:
                return DetailRouteKt.launchFeedbackScreen();
            case 9:
                return DetailRouteKt.noopPreviewActionE();
            case 10:
                return DetailRouteKt.noopPreviewActionA();
            case 11:
                return DetailRouteKt.noopPreviewActionC();
            case 12:
                return DetailRouteKt.noopPreviewActionF();
            case 13:
                return DetailRouteKt.noopPreviewActionB();
            case 14:
                return DetailRouteKt.noopPreviewActionD();
            case 15:
                return DetailRouteKt.createBooleanState();
            case 16:
                return DetailVideoDownLoadKt.emptyPlayAction();
            case 17:
                return DetailVideoDownLoadKt.emptyRetryAction();
            case 18:
                return VideoReTryViewKt.noOpVideoReTryPreviewAction();
            case 19:
                return VideoReTryViewKt.noOpVideoReTryRetryAction();
            case 20:
                return VideoUnlockViewKt.noOpVideoUnlockPreviewAction();
            // Example: kind 21, or any value below 0 or above 20, returns the result of
            // VideoUnlockViewKt.noOpVideoUnlockUpgradeAction().
            default:
                return VideoUnlockViewKt.noOpVideoUnlockUpgradeAction();
        }
    }
}
