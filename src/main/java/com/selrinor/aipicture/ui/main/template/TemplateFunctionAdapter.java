/*
 * A one-argument callback that routes to one of four template-screen handlers, chosen by the kind
 * given at construction. For kinds 0 to 2 the captured object is the owning TemplateFragment; for
 * any other kind it is a List.
 */
package com.selrinor.aipicture.ui.main.template;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TemplateFunctionAdapter implements Function1 {
    public final int kind;
    public final Object captured;

    public TemplateFunctionAdapter(Object obj, int i) {
        this.captured = obj;
        this.kind = i;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object p0) {
        // Any kind other than 0, 1 or 2 falls to itemKey. For example, kind 3 with captured list L
        // passes the Integer argument and L to itemKey.
        switch (this.kind) {
            case 0:
                return TemplateFragment$onCreateView$view$1.selectType((TemplateFragment) this.captured, ((Integer) p0).intValue());
            case 1:
                return TemplateFragment$onCreateView$view$1.findDefaultIndex((TemplateFragment) this.captured, (List) p0);
            case 2:
                return TemplateFragment$onCreateView$view$1.openTemplate((TemplateFragment) this.captured, (TemplateListBean.Data) p0);
            default:
                return TemplateScreenKt.itemKey((Integer) p0, (List) this.captured);
        }
    }
}
