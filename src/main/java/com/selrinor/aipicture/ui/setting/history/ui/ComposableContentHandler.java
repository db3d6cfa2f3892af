/*
 * Takes a Composer and a boxed integer and passes them, together with the stored changed value, to
 * one of thirty composable entry points chosen by kind. Kinds 0 and 1 go to this package. Kind 2
 * goes to the splash package, 3 to 7 to the purchase package and 8 to material selection. Kinds 9
 * and 10 go to video classification, 11 to 19 to the video create package, and 20 and 21 to
 * template videos. Kinds 22 to 29 go to the widget packages. Every branch uses the same argument
 * shape (int, Composer, int), so adding a target needs only a new case and a method of that shape.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.splash.SplashActivityKt;
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivityKt;
import com.selrinor.aipicture.ui.video.change.SelectMaterialDialogKt;
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivityKt;
import com.selrinor.aipicture.ui.video.create.ui.AiVideoUseDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.ChangeClothesDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.DanceIntroductionDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.GeneratingViewKt;
import com.selrinor.aipicture.ui.video.create.ui.IntroductionPageViewKt;
import com.selrinor.aipicture.ui.video.template.TemplateVideosRouteKt;

import kotlin.jvm.functions.Function2;

import smb.z.widget.button.BaseButtonKt;
import app.widget.dialog.ZDialogKt;
import smb.z.widget.foundation.BaseViewKt;
import smb.z.widget.foundation.LoadingViewKt;
import smb.z.widget.foundation.TitleViewKt;
import app.widget.text.InputTextFieldKt;

public final class ComposableContentHandler implements Function2 {
    /**
     * Selects the target. Values 0 to 28 each have their own case; any other value, negatives
     * included, goes to previewInputTextField.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every target. It is fixed at construction, unlike
     * the integer given to invoke.
     */
    public final int changed;

    /**
     * The changed value comes first and kind second, the reverse of the field order, so swapping
     * them at a call site silently picks another target.
     */
    public ComposableContentHandler(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int kind = this.kind;
        // Both casts run before the switch, so for every kind a wrong argument type throws
        // ClassCastException and a null second argument throws NullPointerException.
        Composer composer = (Composer) value;
        int intValue = ((Integer) value1).intValue();
        // Example: kind 3 calls PurchaseActivityKt.composeVipPro(changed, composer, n), where n is
        // the unboxed second argument; kind 30 falls to the default.
        switch (kind) {
            case 0:
                return VideoReTryViewKt.recomposeVideoReTryPreview(changed, composer, intValue);
            case 1:
                return VideoUnlockViewKt.recomposeVideoUnlockPreview(changed, composer, intValue);
            case 2:
                return SplashActivityKt.recomposeSplashRoutePreview(changed, composer, intValue);
            case 3:
                return PurchaseActivityKt.composeVipPro(changed, composer, intValue);
            case 4:
                return PurchaseActivityKt.composeTopDescribeView(changed, composer, intValue);
            case 5:
                return PurchaseActivityKt.composeUserPolicyInfo(changed, composer, intValue);
            case 6:
                return PurchaseActivityKt.composeCarouselPage(changed, composer, intValue);
            case 7:
                return PurchaseActivityKt.composePurchaseRoutePreview(changed, composer, intValue);
            case 8:
                return SelectMaterialDialogKt.listGridPreWrapper(changed, composer, intValue);
            case 9:
                return VideoClassificationActivityKt.previewCenteredTaskDialogImageContent(changed, composer, intValue);
            case 10:
                return VideoClassificationActivityKt.previewCenteredTaskDialogVideoContent(changed, composer, intValue);
            case 11:
                return AiVideoUseDialogKt.updatePreview(changed, composer, intValue);
            case 12:
                return ChangeClothesDialogKt.invokeImageContentItem(changed, composer, intValue);
            case 13:
                return ChangeClothesDialogKt.invokeChangeClothesDialogViewPreview(changed, composer, intValue);
            case 14:
                return DanceIntroductionDialogKt.updateIntroductionPageViewPreview(changed, composer, intValue);
            case 15:
                return DanceIntroductionDialogKt.updateImageContentItem(changed, composer, intValue);
            case 16:
                return GeneratingViewKt.renderGeneratingViewPreview(changed, composer, intValue);
            case 17:
                return GeneratingViewKt.renderMovingProgressBar(changed, composer, intValue);
            case 18:
                return GeneratingViewKt.renderRoundedProgress(changed, composer, intValue);
            case 19:
                return IntroductionPageViewKt.invokeIntroductionPageViewPreview(changed, composer, intValue);
            case 20:
                return TemplateVideosRouteKt.updateTemplateVideosPreView(changed, composer, intValue);
            case 21:
                return TemplateVideosRouteKt.updateMoreTemplateView(changed, composer, intValue);
            case 22:
                return BaseButtonKt.invokeButtonPreview(changed, composer, intValue);
            case 23:
                return ZDialogKt.tipsDialogPreviewEntry(changed, composer, intValue);
            case 24:
                return BaseViewKt.moreItemPreviewContent(changed, composer, intValue);
            case 25:
                return LoadingViewKt.updateLoadingViewPreview(changed, composer, intValue);
            case 26:
                return TitleViewKt.rerenderTitleColorsViewPreview(changed, composer, intValue);
            case 27:
                return TitleViewKt.rerenderTitleViewPreview(changed, composer, intValue);
            case 28:
                return InputTextFieldKt.previewCountdownText(changed, composer, intValue);
            // Reached for kind 29 and for every value outside 0 to 28.
            default:
                return InputTextFieldKt.previewInputTextField(changed, composer, intValue);
        }
    }
}
