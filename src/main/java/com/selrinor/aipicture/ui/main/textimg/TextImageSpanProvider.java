/*
 * A span rule for a lazy grid item: it hands the item's LazyGridItemSpanScope to tellUsMoreSpan
 * and returns the span that routine computes.
 */
package com.selrinor.aipicture.ui.main.textimg;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class TextImageSpanProvider implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        return TextImageFragmentKt.tellUsMoreSpan((LazyGridItemSpanScope) scope);
    }
}
