/*
 * Maps an int code to one of 30 argument-free static calls and returns that call's result, so a
 * single Function0 type can stand in for many small factories and callbacks. The code is fixed at
 * construction, and instances share no state. Each invoke re-runs its call, so a factory case
 * builds a new result per call unless the callee caches it.
 */
package com.selrinor.aipicture.ui.draw.enter;

import com.selrinor.aipicture.ui.draw.enter.adapter.ZIndicatorView;
import com.selrinor.aipicture.ui.draw.halloween.HalloweenGenerateRouteKt;
import com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleUiKt;
import com.selrinor.aipicture.ui.draw.halloween.HalloweenViewModel;
import com.selrinor.aipicture.ui.draw.halloween.navigation.HalloweenStyleRoute;
import com.selrinor.aipicture.ui.draw.halloween.ui.HalloweenListItemKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGenerateResultKt;
import com.selrinor.aipicture.ui.draw.halloween.ui.StyleImageGeneratingKt;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseActivity;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseUiKt;
import com.selrinor.aipicture.ui.draw.result.DrawResultViewModel;
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialogKt;
import com.selrinor.aipicture.ui.main.home.ui.AutoAdvancePagerKt;
import com.selrinor.aipicture.ui.main.home.ui.HomeItemKt;
import com.selrinor.aipicture.ui.setting.history.page.HistoryViewPagerAdapter;
import com.selrinor.aipicture.ui.socket.WebSocketClass;
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity;
import com.selrinor.aipicture.ui.subscribe.join.SVipFragment;
import com.selrinor.aipicture.ui.subscribe.join.VipFragment;

import kotlin.jvm.functions.Function0;

public final class EnterStaticInvoker implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * The code is not range-checked here, so an out-of-range value is only noticed at invoke time,
     * where it falls through to the default case.
     */
    public EnterStaticInvoker(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to one static call; every other value, including negatives and
        // anything above 28, reaches the default branch.
        switch (kind) {
            // Pairs a code with its call, e.g. kind 12 runs
            // DiamondPurchaseActivity.createSkuAdapter; moving a case label changes what every
            // existing caller with that code gets.
            case 0: return DrawEnterFragment.createTemplateAdapter();
            case 1: return DrawEnterFragment.createBabyAdapter();
            case 2: return ZIndicatorView.initialValue();
            case 3: return HalloweenGenerateRouteKt.emptyUnitAction();
            case 4: return HalloweenStyleUiKt.titlePreviewNoOp();
            case 5: return HalloweenStyleUiKt.titleHistoryNoOp();
            case 6: return HalloweenStyleUiKt.titleDiamondNoOp();
            case 7: return HalloweenViewModel.obtainWebSocketClass();
            case 8: return HalloweenStyleRoute.createSerializer();
            case 9: return HalloweenListItemKt.previewNoOp();
            case 10: return StyleImageGenerateResultKt.doNothing();
            case 11: return StyleImageGeneratingKt.getDefaultProcess();
            case 12: return DiamondPurchaseActivity.createSkuAdapter();
            case 13: return DiamondPurchaseUiKt.launchFeedbackAction();
            case 14: return DiamondPurchaseUiKt.logColumnDrawn();
            case 15: return DiamondPurchaseUiKt.doNothing();
            case 16: return DrawResultViewModel.createWebSocketClass();
            case 17: return NewFunctionDialogKt.emptyUnitAction();
            case 18: return AutoAdvancePagerKt.maxPageCount();
            case 19: return HomeItemKt.titleViewPreviewClick();
            case 20: return HomeItemKt.hotItemPreviewClick();
            case 21: return HomeItemKt.seeMoreAppPreviewsClick();
            case 22: return com.selrinor.aipicture.ui.main.home.ui.TaskInfoViewKt.onPreviewEmptyClick();
            case 23: return com.selrinor.aipicture.ui.main.home.ui.TaskInfoViewKt.onEmptyTaskClick();
            case 24: return HistoryViewPagerAdapter.createPageTwoFragment();
            case 25: return HistoryViewPagerAdapter.createPageOneFragment();
            case 26: return WebSocketClass.createGson();
            case 27: return SubsrcbeAlreadyActivity.createAdapter();
            case 28: return SVipFragment.initialValue();
            // Catches 29 and any other unlisted code, so a wrong kind returns a benefit adapter
            // instead of throwing.
            default: return VipFragment.createBenefitAdapter();
        }
    }
}
