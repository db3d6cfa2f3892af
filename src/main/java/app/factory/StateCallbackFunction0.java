/*
 * Zero-argument callback that passes a captured Function1 and a MutableIntState together to
 * notifyPayWaySelected, invokeSelectedCallback, or, for any selector other than 0 and 1,
 * submitRating.
 */
package app.factory;

import androidx.compose.runtime.MutableIntState;

import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivityKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallbackFunction0 implements Function0 {

    public final int selector;

    /**
     * Despite its name, this field holds a Function1 callback, not a state object. The state is
     * intState, and every branch passes the callback first and the state second.
     */
    public final Function1 mutableIntState;

    public final MutableIntState intState;

    /**
     * Takes the selector last, after the callback and the state.
     */
    public StateCallbackFunction0(Function1 mutableIntState, MutableIntState intState, int selector) {
        this.selector = selector;
        this.mutableIntState = mutableIntState;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        // For example, selector 2 or -1 both reach submitRating.
        switch (this.selector) {
            case 0:
                return SelectPayWayKt.notifyPayWaySelected(this.mutableIntState, this.intState);

            case 1:
                return PurchaseActivityKt.invokeSelectedCallback(this.mutableIntState, this.intState);

            default:
                return GoodViewUiKt.submitRating(this.mutableIntState, this.intState);
        }
    }
}
