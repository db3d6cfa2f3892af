/*
 * Wraps four captured values and a type code into a single-argument function, so one class can
 * serve as the callback for four unrelated screens. On invoke, the type picks a target static
 * method. The four captured objects are cast to the types that target expects, and the runtime
 * argument is cast and passed last. The target's result is returned as is. Callers must supply
 * captures in the order the chosen branch expects, because a mismatch only appears as a
 * ClassCastException when the function runs, not at construction.
 */
package com.selrinor.aipicture.pay.google;

import android.app.Activity;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.selrinor.aipicture.ui.draw.halloween.HalloweenStyleUiKt;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseDialog;
import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean;
import com.selrinor.aipicture.ui.main.filter.FilterScreenKt;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GooglePayFunction implements Function1 {
    // Selects which handler the argument is forwarded to; the captured values depend on it.
    public final int type;
    /**
     * Held as Object; their real types are fixed by the type code, as the casts in invoke show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public GooglePayFunction(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        // Type 0 expects an AppUpdateInfo argument, type 1 a LazyGridScope, and the other two an
        // Integer; any type other than 0, 1 or 2 takes the filter-tab branch.
        switch (this.type) {
            case 0:
                return GooglePlayInnerAppHelper.runSmartUpdate((UpdateInfoBean) this.first, (Function1) this.second, (AppUpdateManager) this.third, (Activity) this.fourth, (AppUpdateInfo) argument);
            case 1:
                return HalloweenStyleUiKt.styleGridContent((State) this.first, (MutableState) this.second, (MutableState) this.third, (Function2) this.fourth, (LazyGridScope) argument);
            case 2:
                return DiamondPurchaseDialog.onOptionSelected((DiamondPurchaseDialog) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (Integer) argument);
            default:
                return FilterScreenKt.onTabSelected((List) this.first, (Function1) this.second, (CoroutineScope) this.third, (PagerState) this.fourth, (Integer) argument);
        }
    }
}
