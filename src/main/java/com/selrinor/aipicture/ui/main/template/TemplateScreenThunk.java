/*
 * A no-argument callback for the template screen. The kind picks one of three click routines that
 * take a captured Function0, or a page count read from a captured list.
 */
package com.selrinor.aipicture.ui.main.template;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TemplateScreenThunk implements Function0 {
    public final int kind;
    public final Object captured;

    public TemplateScreenThunk(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke() {
        // Kinds 0 to 2 expect captured to be a Function0 and any other kind expects a List, so a
        // mismatched kind and object fail with ClassCastException.
        switch (this.kind) {
            case 0:
                return TemplateScreenKt.itemCardClick((Function0) this.captured);
            case 1:
                return TemplateScreenKt.categoryTabTextClick((Function0) this.captured);
            case 2:
                return TemplateScreenKt.runCategoryTextClick((Function0) this.captured);
            default:
                return TemplateScreenKt.pagerCount((List) this.captured);
        }
    }
}
