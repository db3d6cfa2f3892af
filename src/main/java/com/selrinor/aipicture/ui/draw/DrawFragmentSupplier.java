/*
 * Wraps one of five DrawFragment value suppliers as a Kotlin no-argument function, the supplier
 * being fixed by kind when constructed.
 */
package com.selrinor.aipicture.ui.draw;

import kotlin.jvm.functions.Function0;

public final class DrawFragmentSupplier implements Function0 {
    public final DrawFragment fragment;
    public final int kind;

    public DrawFragmentSupplier(DrawFragment drawFragment, int i) {
        this.kind = i;
        this.fragment = drawFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 3 map one to one onto the first four suppliers; every other value, such as 4,
        // 7 or -1, falls to supplyFifthValue.
        switch (this.kind) {
            case 0:
                return DrawFragment.supplyFirstValue(this.fragment);
            case 1:
                return DrawFragment.supplySecondValue(this.fragment);
            case 2:
                return DrawFragment.supplyThirdValue(this.fragment);
            case 3:
                return DrawFragment.supplyFourthValue(this.fragment);
            default:
                return DrawFragment.supplyFifthValue(this.fragment);
        }
    }
}
