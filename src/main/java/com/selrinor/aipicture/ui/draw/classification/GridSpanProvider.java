/*
 * Supplies the grid span for the tell-us-more item by passing the LazyGridItemSpanScope that
 * Compose provides to the classification activity helper.
 */
package com.selrinor.aipicture.ui.draw.classification;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class GridSpanProvider implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TextImageClassificationActivityKt.tellUsMoreSpan((LazyGridItemSpanScope) obj);
    }
}
