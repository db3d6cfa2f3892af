/*
 * A no-argument Kotlin function object that holds one Function0 callback and an integer selector.
 * On invoke it hands the callback to one of nineteen static helpers in the detail, history and
 * video screens and returns whatever that helper returns. The helper is chosen once, at
 * construction, through the variant number, so one class can serve as the cancel, delete, close,
 * share, retry and upgrade lambda for many composables.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import kotlin.jvm.functions.Function0;

public final class DeferredDetailAction implements Function0 {
    public final int variant;
    public final Function0 callback;

    /**
     * The constructor takes the callback first and the variant second, which is the reverse of the
     * field order; the two types differ, so swapped arguments will not compile.
     */
    public DeferredDetailAction(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant outside 0 to 17, including negatives, falls through to the video unlock
        // upgrade helper, so a wrong number never throws but runs that helper.
        switch (this.variant) {
            case 0:
                return TextImageDetailRouteKt$DeleteDialog$1.runOnCancellation(this.callback);
            case 1:
                return TextImageDetailRouteKt$DeleteDialog$1.runOnDelete(this.callback);
            case 2:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.runOnClose(this.callback);
            case 3:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.runOnShare(this.callback);
            case 4:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.runAction(this.callback);
            case 5:
                return DetailParentViewKt.invokeParentItemClick(this.callback);
            case 6:
                return DetailRouteKt.invokeTitleBarClose(this.callback);
            case 7:
                return DetailRouteKt.invokeImageClick(this.callback);
            case 8:
                return DetailRouteKt.invokeAction(this.callback);
            case 9:
                return DetailRouteKt.logUpgradeAndRun(this.callback);
            case 10:
                return DetailRouteKt.invokeOldImageTap(this.callback);
            case 11:
                return DetailRouteKt.invokeOldImageRowClick(this.callback);
            case 12:
                return DetailRouteKt.invokeDetailRowAction(this.callback);
            case 13:
                return DetailVideoDownLoadKt.invokeCallback(this.callback);
            case 14:
                return EmptyHistoryKt.runClickAction(this.callback);
            case 15:
                return PictureHistoryLoadFailureKt.runRetryAction(this.callback);
            case 16:
                return TextImageDetailRouteKt.invokeCallback(this.callback);
            case 17:
                return VideoReTryViewKt.invokeVideoReTryRetry(this.callback);
            default:
                return VideoUnlockViewKt.invokeVideoUnlockUpgrade(this.callback);
        }
    }
}
