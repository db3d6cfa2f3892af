/*
 * Adapts one of two DrawFragment flag handlers to a Kotlin two-argument function taking a String
 * and a Boolean, selected by kind.
 */
package com.selrinor.aipicture.ui.draw;

import kotlin.jvm.functions.Function2;

public final class DrawFragmentFlagAction implements Function2 {
    public final DrawFragment fragment;
    public final int kind;

    public DrawFragmentFlagAction(DrawFragment drawFragment, int i) {
        this.kind = i;
        this.fragment = drawFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts and the unboxing run before the switch, so a wrong type or a null Boolean
        // throws whatever the kind.
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        switch (i) {
            case 0:
                return DrawFragment.onFirstFlagChanged(this.fragment, str, booleanValue);
            default:
                return DrawFragment.onSecondFlagChanged(this.fragment, str, booleanValue);
        }
    }
}
