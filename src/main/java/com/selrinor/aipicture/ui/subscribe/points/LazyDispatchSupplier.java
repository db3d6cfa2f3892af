/*
 * Provides a zero-argument supplier. Each call to invoke goes to one of thirty static factory or
 * no-op methods, chosen by an integer fixed at construction. The targets are spread across the
 * subscription, video, network, splash and timestamp classes. One class can therefore stand in for
 * many separate Function0 objects: the caller picks the behaviour through the id, and every invoke
 * on that instance reaches the same target. The instance holds no other state, so it can be
 * invoked any number of times. Whether a call returns a new or a shared object depends on the
 * method it reaches.
 */
package com.selrinor.aipicture.ui.subscribe.points;

import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealActivity;
import com.selrinor.aipicture.ui.video.change.ChangeSceneVideoActivity;
import com.selrinor.aipicture.ui.video.create.ui.AiVideoUseDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.ChangeClothesDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.DanceIntroductionDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.GeneratingViewKt;
import com.selrinor.aipicture.ui.video.create.ui.IntroductionPageViewKt;
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity;
import com.selrinor.aipicture.utils.NetWorkUtils;
import com.selrinor.aipicture.utils.SplashScreenController;
import com.selrinor.aipicture.utils.TimestampUtils;

import kotlin.jvm.functions.Function0;

public final class LazyDispatchSupplier implements Function0 {
    /**
     * Selects the branch taken in invoke. The field is final, so an instance keeps the same target
     * for its whole life.
     */
    public final int supplierId;

    public LazyDispatchSupplier(int i) {
        this.supplierId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 through 28 each have their own case. Any other value falls to the default branch:
        // id 29 and id -1 both return provideArDateFormat. An out-of-range id therefore yields a
        // date format instead of throwing.
        switch (this.supplierId) {
            case 0:
                return PointsPurchaseDialog.createSkuAdapter();
            case 1:
                return SetMealActivity.createSkuAdapter();
            case 2:
                return ChangeSceneVideoActivity.onDismissNoOp();
            case 3:
                return ChangeSceneVideoActivity.onCancelNoOp();
            case 4:
                return AiVideoUseDialogKt.noOpPreviewCallback();
            case 5:
                return AiVideoUseDialogKt.noOpPreviewAction();
            case 6:
                return ChangeClothesDialogKt.noopViewPreviewCallback();
            case 7:
                return DanceIntroductionDialogKt.emptyPreviewAction();
            case 8:
                return GeneratingViewKt.createProcessProgressState();
            case 9:
                return GeneratingViewKt.emptyAction();
            case 10:
                return GeneratingViewKt.emptyPreviewAction();
            case 11:
                return GeneratingViewKt.createGeneratingProgressState();
            case 12:
                return GeneratingViewKt.isVipPreview();
            case 13:
                return IntroductionPageViewKt.noOpAction();
            case 14:
                return OnePeopleVideoActivity.ignoreVoidCallback();
            case 15:
                return OnePeopleVideoActivity.ignoreVoidCallbackAlt();
            case 16:
                return NetWorkUtils.getSharedReceiver();
            case 17:
                return SplashScreenController.createSplashHandler();
            case 18:
                return SplashScreenController.createLaunchState();
            case 19:
                return SplashScreenController.createAdState();
            case 20:
                return SplashScreenController.createTimeoutState();
            case 21:
                return SplashScreenController.createFinishState();
            case 22:
                return TimestampUtils.provideTimeFormatSecond();
            case 23:
                return TimestampUtils.provideChineseTimeFormat();
            case 24:
                return TimestampUtils.provideEnglishTimeFormat();
            case 25:
                return TimestampUtils.provideArTimeFormat();
            case 26:
                return TimestampUtils.provideChineseDateFormat();
            case 27:
                return TimestampUtils.provideEnglishDateFormat();
            case 28:
                return TimestampUtils.provideFrDateFormat();
            // Also serves as the branch for id 29, the thirtieth target.
            default:
                return TimestampUtils.provideArDateFormat();
        }
    }
}
