/*
 * Zero-argument callback that hands one captured MutableIntState to selectAlipay,
 * selectIcartPayWay or selectGooglePay, chosen by selector, and returns that call's result.
 */
package app.factory;

import androidx.compose.runtime.MutableIntState;

import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;

import kotlin.jvm.functions.Function0;

public final class MutableIntStateFunction0 implements Function0 {

    public final int selector;

    public final MutableIntState intState;

    public MutableIntStateFunction0(int selector, MutableIntState intState) {
        this.selector = selector;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own cases. For example, 2 or -1 both call selectGooglePay.
        switch (this.selector) {
            case 0:
                return SelectPayWayKt.selectAlipay(this.intState);

            case 1:
                return SelectPayWayKt.selectIcartPayWay(this.intState);

            default:
                return SelectPayWayKt.selectGooglePay(this.intState);
        }
    }
}
