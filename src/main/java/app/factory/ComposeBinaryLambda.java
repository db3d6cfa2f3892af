/*
 * Packs one composable call's captured arguments into a Function2, so that a selector picks which
 * of eleven composable entry points to re-invoke. The constructor stores two untyped captures, an
 * int index and the selector. invoke receives a Composer and a changed value, casts the captures
 * to the types its branch expects, and forwards them with the index. Fields are final and never
 * reassigned, so one instance can be invoked any number of times with the same captures.
 */
package app.factory;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseUiKt;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseViewModel;
import com.selrinor.aipicture.ui.main.filter.FilterListBean;
import com.selrinor.aipicture.ui.main.filter.FilterScreenKt;
import com.selrinor.aipicture.ui.main.template.TemplateListBean;
import com.selrinor.aipicture.ui.main.template.TemplateScreenKt;
import com.selrinor.aipicture.ui.main.textimg.TextImageFragmentKt;
import com.selrinor.aipicture.ui.main.textimg.TextImageViewModel;
import com.selrinor.aipicture.ui.setting.history.PictureHistoryViewModel;
import com.selrinor.aipicture.ui.setting.history.ui.PictureHistoryMainKt;
import com.selrinor.aipicture.ui.subscribe.PayViewModel;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItemKt;
import com.selrinor.aipicture.ui.video.change.SelectMaterialDialogKt;
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivityKt;
import com.selrinor.aipicture.ui.video.classification.VideoClassificationBean;
import com.selrinor.aipicture.ui.video.create.bean.VideoStyleImgInfoBean;
import com.selrinor.aipicture.ui.video.template.TemplateBean;
import com.selrinor.aipicture.ui.video.template.TemplateVideosRouteKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBinaryLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 9 each map to one composable, and any other
     * value falls to the TemplateBean default branch; for example, selector 10 and selector -1
     * both call updateTemplateItem.
     */
    public final int selector;
    /**
     * The required runtime type depends on selector: a String for 0, a DiamondPurchaseViewModel
     * for 1 and 2, and a view model or data bean for the rest. A mismatch is not caught at
     * construction and only surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * A String for selector 0 and a PayViewModel for 1. Every other branch expects a Function0,
     * Function1 or Function3 callback matching its target's parameter.
     */
    public final Object second;
    /**
     * Passed unchanged as the third argument to every target, between the two captures and the
     * Composer.
     */
    public final int index;

    /**
     * Takes index before selector, the reverse of the field order. Both are ints, so swapping them
     * still compiles but silently routes to a different branch.
     */
    public ComposeBinaryLambda(int index, int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Each branch unboxes changed through Number.intValue, so any boxed numeric type is accepted.
     * It then calls its target in the order first, second, index, composer, changed and returns
     * the target's result unchanged.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.selector) {
            // Both captures are Strings here. The branch still keeps first-then-second order, so
            // text from first precedes text2 from second in the call.
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                String text2 = (String) this.second;
                int index = this.index;
                String text = (String) this.first;

                return SkuItemKt.recomposeBoldText(text, text2, index, composer, changed);
            }
            // The only branch whose second capture is a view model rather than a callback.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                PayViewModel payViewModel = (PayViewModel) this.second;
                int index = this.index;
                DiamondPurchaseViewModel viewModel = (DiamondPurchaseViewModel) this.first;

                return DiamondPurchaseUiKt.recomposeDiamondPurchaseRouter(viewModel, payViewModel, index, composer, changed);
            }
            // Shares the DiamondPurchaseViewModel first capture with case 1 but pairs it with a
            // Function1, so the same view model can feed either entry point depending on selector.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function1 onBack = (Function1) this.second;
                int index = this.index;
                DiamondPurchaseViewModel viewModel = (DiamondPurchaseViewModel) this.first;

                return DiamondPurchaseUiKt.recomposeDiamondPurchase(viewModel, onBack, index, composer, changed);
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 onClick = (Function0) this.second;
                int index = this.index;
                FilterListBean.Data data = (FilterListBean.Data) this.first;

                return FilterScreenKt.rerunItemCard(data, onClick, index, composer, changed);
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 onClick = (Function0) this.second;
                int index = this.index;
                TemplateListBean.Data data = (TemplateListBean.Data) this.first;

                return TemplateScreenKt.itemCardUpdate(data, onClick, index, composer, changed);
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function1 selectStyle = (Function1) this.second;
                int index = this.index;
                TextImageViewModel viewModel = (TextImageViewModel) this.first;

                return TextImageFragmentKt.itemListRecompose(viewModel, selectStyle, index, composer, changed);
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 onClick = (Function0) this.second;
                int index = this.index;
                PictureHistoryViewModel viewModel = (PictureHistoryViewModel) this.first;

                return PictureHistoryMainKt.pictureHistoryMainAt(viewModel, onClick, index, composer, changed);
            }
            // Cases 7 and 8 both target SelectMaterialDialogKt with Function3 callbacks. Case 7
            // expects the whole VideoStyleImgInfoBean, while case 8 expects its nested Style, so
            // passing one where the other is expected fails the cast.
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function3 itemCallback = (Function3) this.second;
                int index = this.index;
                VideoStyleImgInfoBean data = (VideoStyleImgInfoBean) this.first;

                return SelectMaterialDialogKt.selectMaterialDialogUiWrapper(data, itemCallback, index, composer, changed);
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function3 onItemClick = (Function3) this.second;
                int index = this.index;
                VideoStyleImgInfoBean.Style data = (VideoStyleImgInfoBean.Style) this.first;

                return SelectMaterialDialogKt.materialSelectViewItemWrapper(data, onItemClick, index, composer, changed);
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 clickItem = (Function0) this.second;
                int index = this.index;
                VideoClassificationBean.VideoClassificationBeanItem data = (VideoClassificationBean.VideoClassificationBeanItem) this.first;

                return VideoClassificationActivityKt.itemCardContent(data, clickItem, index, composer, changed);
            }
            // Reached by selector 10 and by every value outside 0 to 9.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Function0 clickItem = (Function0) this.second;
                int index = this.index;
                TemplateBean data = (TemplateBean) this.first;

                return TemplateVideosRouteKt.updateTemplateItem(data, clickItem, index, composer, changed);
            }
        }
    }
}
