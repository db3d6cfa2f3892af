/*
 * Wraps a single Kotlin callback with a selector, so one class can serve as any of fourteen
 * no-argument UI callbacks across the create screens' dialogs and views. invoke() passes the
 * stored callback to the static helper the selector names and returns that helper's result.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import kotlin.jvm.functions.Function0;

public final class CreateUiFunctionDispatcher implements Function0 {
    // Chooses which wrapped callback invoke() runs
    public final int selector;
    /**
     * The callback is never called directly here; it is only passed as the argument to the
     * selected helper.
     */
    public final Function0 function;

    public CreateUiFunctionDispatcher(Function0 function0, int i5) {
        this.selector = i5;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        int i5 = this.selector;
        Function0 function0 = this.function;
        // Selectors 0 to 12 map one-to-one to named helpers. 13 and every other value, including
        // negatives, fall to IntroductionPageViewKt.invokeCloseAction, so a wrong selector runs
        // the close action instead of throwing.
        switch (i5) {
            case 0:
                return AiVideoUseDialogKt.invokeViewDismiss(function0);
            case 1:
                return AiVideoUseDialogKt.invokeTipsClick(function0);
            case 2:
                return ChangeClothesDialogKt.invokeChangeClothesDialogClick(function0);
            case 3:
                return DanceIntroductionDialogKt.invokeDismissCallback(function0);
            case 4:
                return GenerateFailureViewKt.invokeFailureButtonClick(function0);
            case 5:
                return GenerateFailureViewKt.invokeFailureRetry(function0);
            case 6:
                return GenerateFailureViewKt.invokeFailureFeedback(function0);
            case 7:
                return GenerateFailureViewKt.invokeFailureBack(function0);
            case 8:
                return GenerateFailureViewKt.invokeFailureClose(function0);
            case 9:
                return GeneratingViewKt.invokeSeeMoreAction(function0);
            case 10:
                return GeneratingViewKt.invokeReportAction(function0);
            case 11:
                return GeneratingViewKt.invokeBackAction(function0);
            case 12:
                return GeneratingViewKt.invokeCallback(function0);
            default:
                return IntroductionPageViewKt.invokeCloseAction(function0);
        }
    }
}
