/*
 * Dispatches one captured Function0 and an int to one of ten composables chosen by selector, each
 * called as target(raw, index, composer, changed). Instances hold no other state and their fields
 * are final.
 */
package app.factory;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.halloween.navigation.HalloweenNavHostKt;
import com.selrinor.aipicture.ui.main.home.ui.HomeItemKt;
import com.selrinor.aipicture.ui.splash.SplashActivityKt;
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivityKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;
import com.selrinor.aipicture.ui.video.create.ui.AiVideoUseDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.ChangeClothesDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.DanceIntroductionDialogKt;
import com.selrinor.aipicture.ui.video.create.ui.GeneratingViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {

    /**
     * Values 0 to 8 map to named targets. Any other value, for example 9 or -1, reaches
     * renderProcessView.
     */
    public final int selector;

    public final Function0 raw;

    public final int index;

    /**
     * Argument order is index, selector, raw. The two ints are adjacent, so swapping them compiles
     * and changes the target.
     */
    public ComposeSwitchLambda(int index, int selector, Function0 raw) {
        this.selector = selector;
        this.raw = raw;
        this.index = index;

    }

    /**
     * Unlike the sibling classes, changed is cast directly with (int), which unboxes only an
     * Integer. A Long or other Number here throws ClassCastException, as does a first argument
     * that is not a Composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return SelectPayWayKt.invokeCloseView(this.raw, this.index, (Composer) composer, (int) changed);

            case 1:
                return HalloweenNavHostKt.restartHalloweenNavHost(this.raw, this.index, (Composer) composer, (int) changed);

            case 2:
                return HomeItemKt.updateSeeMoreUi(this.raw, this.index, (Composer) composer, (int) changed);

            case 3:
                return SplashActivityKt.recomposeSplashRoute(this.raw, this.index, (Composer) composer, (int) changed);

            case 4:
                return PurchaseActivityKt.composeCloseIcon(this.raw, this.index, (Composer) composer, (int) changed);

            case 5:
                return AiVideoUseDialogKt.updateAiVideoUseTips(this.raw, this.index, (Composer) composer, (int) changed);

            case 6:
                return ChangeClothesDialogKt.invokeChangeClothesDialog(this.raw, this.index, (Composer) composer, (int) changed);

            case 7:
                return DanceIntroductionDialogKt.updateDanceIntroductionDialog(this.raw, this.index, (Composer) composer, (int) changed);

            case 8:
                return GeneratingViewKt.renderReportView(this.raw, this.index, (Composer) composer, (int) changed);

            // Handles selector 9 and any value outside 0 to 8.
            default:
                return GeneratingViewKt.renderProcessView(this.raw, this.index, (Composer) composer, (int) changed);
        }
    }
}
