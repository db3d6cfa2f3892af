/*
 * A no-argument callback for one category tab. Invoking it passes the stored tab index and
 * selection callback to the tab-selection routine and returns that routine's result.
 */
package com.selrinor.aipicture.ui.main.template;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryTabsThunk implements Function0 {
    public final Function1 callback;
    public final int index;

    public CategoryTabsThunk(Function1 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return TemplateScreenKt$CategoryTabs$1.selectTab(this.index, this.callback);
    }
}
