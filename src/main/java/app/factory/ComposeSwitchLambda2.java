/*
 * Packs one stored int and an index into a two-argument function that takes a Composer and a boxed
 * int. When invoked, it forwards the stored int, the Composer and the unboxed int, in that order,
 * to one of 29 top-level functions chosen by the index. Every branch has the same call shape, so
 * the index is the only thing that differs between instances. The returned object is whatever the
 * chosen function returns.
 */
package app.factory;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.classification.TextImageClassificationActivityKt;
import com.selrinor.aipicture.ui.draw.halloween.HalloweenGenerateRouteKt;
import com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleUiKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.HalloweenListItemKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.SelectImageDialogViewKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateResultKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateTimeoutKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGeneratingKt;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseUiKt;
import com.selrinor.aipicture.ui.home.dialog.MessageNoticeDialogKt;
import com.selrinor.aipicture.ui.main.filter.FilterScreenKt;
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialogKt;
import com.selrinor.aipicture.ui.main.home.ui.AutoAdvancePagerKt;
import com.selrinor.aipicture.ui.main.home.ui.HomeItemKt;
import com.selrinor.aipicture.ui.main.home.ui.TaskInfoViewKt;
import com.selrinor.aipicture.ui.main.template.TemplateScreenKt;
import com.selrinor.aipicture.ui.setting.history.ui.DetailParentViewKt;
import com.selrinor.aipicture.ui.setting.history.ui.DetailRouteKt;
import com.selrinor.aipicture.ui.setting.history.ui.DetailVideoDownLoadKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItemKt;

import kotlin.jvm.functions.Function2;

// Shared composable restart lambda; the index selects which composable is re-invoked.
public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Selects the target in invoke: 0 to 27 each name one function, and every other value,
     * negative ones included, reaches the default.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to every target; invoke never modifies it.
     */
    public final int value;

    /**
     * Argument order is value then index, so new ComposeSwitchLambda2(0, 5) stores value 0 and
     * selects case 5, rerenderTipsText.
     */
    public ComposeSwitchLambda2(int v, int idx) {
        this.index = idx;
        this.value = v;
    }

    @Override
    public final Object invoke(Object composerObj, Object valueObj) {
        // The argument casts run before the switch, so a wrong argument type fails even for a
        // valid index.
        int index = this.index;
        Composer composer = (Composer) composerObj;
        // Unboxing means a null or non-Integer second argument throws before any branch runs; the
        // first argument must likewise be a Composer.
        int intValue = (Integer) valueObj;
        // Example: index 3, value 5, composer c and argument 1 call
        // recomposeHalloweenGenerateRoutePreview(5, c, 1); index 40 with the same inputs calls
        // recomposeDetailVideoDownLoadViewPre(5, c, 1).
        switch (index) {
            case 0:
                return SkuItemKt.recomposeSkuItemPreview(this.value, composer, intValue);
            case 1:
                return TextImageClassificationActivityKt.recomposeItemCardPreview(this.value, composer, intValue);
            case 2:
                return HalloweenGenerateRouteKt.recomposeHalloweenGenerateContentPreview(this.value, composer, intValue);
            case 3:
                return HalloweenGenerateRouteKt.recomposeHalloweenGenerateRoutePreview(this.value, composer, intValue);
            // Cases 4 and 5 both target HalloweenStyleUiKt, just as 2 and 3 target
            // HalloweenGenerateRouteKt, so neighbouring indexes often share a file.
            case 4:
                return HalloweenStyleUiKt.rerenderTitlePreview(this.value, composer, intValue);
            case 5:
                return HalloweenStyleUiKt.rerenderTipsText(this.value, composer, intValue);
            case 6:
                return HalloweenListItemKt.previewContent(this.value, composer, intValue);
            case 7:
                return SelectImageDialogViewKt.recomposePreview(this.value, composer, intValue);
            case 8:
                return StyleImageGenerateResultKt.invokeStyleImageGenerateResultPreview(this.value, composer, intValue);
            case 9:
                return StyleImageGenerateResultKt.invokeSelectButtonPreview(this.value, composer, intValue);
            case 10:
                return StyleImageGenerateTimeoutKt.invokeStyleImageGenerateTimeout(this.value, composer, intValue);
            case 11:
                return StyleImageGeneratingKt.updateStyleImageGeneratingPreview(this.value, composer, intValue);
            case 12:
                return StyleImageGeneratingKt.updateLoadingPreview(this.value, composer, intValue);
            case 13:
                return DiamondPurchaseUiKt.recomposeDiamondPurchasePreview(this.value, composer, intValue);
            case 14:
                return DiamondPurchaseUiKt.recomposeSelectPayTypeNoArg(this.value, composer, intValue);
            case 15:
                return MessageNoticeDialogKt.recomposeMessageNoticeView(this.value, composer, intValue);
            case 16:
                return FilterScreenKt.rerunTemplateUiPreview(this.value, composer, intValue);
            case 17:
                return NewFunctionDialogKt.updatePreview(this.value, composer, intValue);
            case 18:
                return AutoAdvancePagerKt.invokeBannerDetailPreview(this.value, composer, intValue);
            // Cases 19 to 23 all call into HomeItemKt, one function per index.
            case 19:
                return HomeItemKt.updateTitleViewPreview(this.value, composer, intValue);
            case 20:
                return HomeItemKt.updateTopFunctionViewPreview(this.value, composer, intValue);
            case 21:
                return HomeItemKt.updateHomeOtherItemPreview(this.value, composer, intValue);
            case 22:
                return HomeItemKt.updateHotItemPreview(this.value, composer, intValue);
            case 23:
                return HomeItemKt.updateSeeMoreUiAppPreviews(this.value, composer, intValue);
            case 24:
                return TaskInfoViewKt.redrawTaskInfoViewPreview(this.value, composer, intValue);
            case 25:
                return TemplateScreenKt.templateUiPreviewUpdate(this.value, composer, intValue);
            case 26:
                return DetailParentViewKt.invokeParentViewPreview(this.value, composer, intValue);
            case 27:
                return DetailRouteKt.renderPictureDetailRoutePreview(this.value, composer, intValue);
            // Index 28 and any index outside 0 to 27 land here.
            default:
                return DetailVideoDownLoadKt.recomposeDetailVideoDownLoadViewPre(this.value, composer, intValue);
        }
    }
}
