/*
 * Kind sets the types of the two stored objects and of the argument. Kind 0 treats items as a
 * Function0 and state as a MutableIntState, and passes them with the unboxed integer argument to
 * DetailRouteKt.setIndexAndNotify. Any other kind treats items as a List, state as a DataLoadState
 * and the argument as a LazyGridScope for PictureHistoryMainKt.lazyGridContent.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableIntState;

import com.selrinor.aipicture.base.DataLoadState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridContentBuilder implements Function1 {
    public final int kind;
    public final Object items;
    public final Object state;

    /**
     * Parameters come in the order kind, items, state, and no types are checked here. A mismatch
     * with kind throws ClassCastException only when invoke runs.
     */
    public GridContentBuilder(int kind, Object items, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                int intValue = ((Integer) value).intValue();
                return DetailRouteKt.setIndexAndNotify((Function0) items, (MutableIntState) state, intValue);
            }
            default: {
                LazyGridScope scope = (LazyGridScope) value;
                return PictureHistoryMainKt.lazyGridContent((List) items, (DataLoadState) state, scope);
            }
        }
    }
}
