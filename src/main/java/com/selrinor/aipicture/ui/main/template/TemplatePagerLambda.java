/*
 * A one-argument callback with two behaviours picked by kind. Kind 0 scrolls a pager, in the
 * captured coroutine scope, to the page number it receives. Any other kind fills a staggered grid
 * scope with a list of works and an item callback.
 */
package com.selrinor.aipicture.ui.main.template;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TemplatePagerLambda implements Function1 {
    public final int kind;
    public final Object captured;
    public final Object capturedArg;

    public TemplatePagerLambda(int i, Object obj, Object arg) {
        this.kind = i;
        this.captured = obj;
        this.capturedArg = arg;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        if (i == 0) {
            return TemplateScreenKt.scrollPagerToPage((CoroutineScope) this.captured, (PagerState) this.capturedArg, ((Integer) p0).intValue());
        }
        // In the grid case, captured holds the works list and capturedArg holds the callback,
        // which is the reverse of how the pager case uses the two slots.
        Function1 callback = (Function1) this.capturedArg;
        List works = (List) this.captured;
        return TemplateScreenKt.populateItemList(works, callback, (LazyStaggeredGridScope) p0);
    }
}
