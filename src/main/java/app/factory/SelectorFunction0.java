/*
 * Zero-argument callback that forwards one captured Function0 to one of twenty-one handlers picked
 * by selector and returns that handler's result. The captured function is not invoked here;
 * whether and when it runs depends on the chosen handler.
 */
package app.factory;

import coil3.network.okhttp.OkHttpNetworkFetcher;

import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseUiKt;
import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialogKt;
import com.selrinor.aipicture.ui.main.home.ui.AutoAdvancePagerKt;
import com.selrinor.aipicture.ui.main.home.ui.HomeItemKt;
import com.selrinor.aipicture.ui.main.home.ui.TaskInfoViewKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItemKt;

import kotlin.jvm.functions.Function0;

import smb.z.widget.foundation.TitleViewKt;

public final class SelectorFunction0 implements Function0 {
    public final int selector;
    /**
     * Passed unchanged as the sole argument to every branch.
     */
    public final Function0 function0;

    /**
     * Takes the function first and the selector last, unlike ComposeSwitchLambda, which puts the
     * selector before its Function0.
     */
    public SelectorFunction0(Function0 function0, int selector) {
        this.selector = selector;
        this.function0 = function0;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 19 have their own cases. Anything else, for example 20 or -1, calls
        // runStarAction.
        switch (this.selector) {
            case 0:
                return SelectPayWayKt.runCloseAction(this.function0);
            case 1:
                return SelectPayWayKt.runClickHandler(this.function0);
            case 2:
                return SelectPayWayKt.runItemClick(this.function0);
            case 3:
                return SkuItemKt.invokeOnSelect(this.function0);
            case 4:
                // Selectors 4 to 6 pass the function to coil3 OkHttpNetworkFetcher members.
                return OkHttpNetworkFetcher.c(this.function0);
            case 5:
                return OkHttpNetworkFetcher.b(this.function0);
            case 6:
                return OkHttpNetworkFetcher.e(this.function0);
            case 7:
                return DiamondPurchaseUiKt.invokeClick(this.function0);
            case 8:
                return DiamondPurchaseUiKt.invokePayTypeClick(this.function0);
            case 9:
                return NewFunctionDialogKt.invokeAction(this.function0);
            case 10:
                return AutoAdvancePagerKt.invokeVipClick(this.function0);
            case 11:
                return AutoAdvancePagerKt.invokePointsClick(this.function0);
            case 12:
                return HomeItemKt.titleViewClick(this.function0);
            case 13:
                return HomeItemKt.seeMoreUiClick(this.function0);
            case 14:
                return HomeItemKt.verticalImageItemClick(this.function0);
            case 15:
                return HomeItemKt.horizontalImageItemClick(this.function0);
            case 16:
                return TaskInfoViewKt.onGeneratingCloseClick(this.function0);
            case 17:
                return TaskInfoViewKt.onTaskInfoCloseClick(this.function0);
            case 18:
                return TitleViewKt.invokeOnBackCallback(this.function0);
            case 19:
                return GoodViewUiKt.runDismissAction(this.function0);
            // Handles selector 20 and all values outside 0 to 19.
            default:
                return GoodViewUiKt.runStarAction(this.function0);
        }
    }
}
