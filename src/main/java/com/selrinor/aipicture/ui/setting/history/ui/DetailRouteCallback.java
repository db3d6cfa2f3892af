/*
 * Kind decides how the argument is unboxed. Kind 0 reads it as a Boolean and kinds 1 and 2 as an
 * Integer, each passed to a DetailRouteKt no-op preview action. Any other kind reads it as a
 * LazyGridItemSpanScope and passes it to PictureHistoryMainKt.fullLineSpan.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

public final class DetailRouteCallback implements Function1 {
    public final int kind;

    public DetailRouteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return DetailRouteKt.noopPreviewBooleanAction(((Boolean) value).booleanValue());
            case 1:
                return DetailRouteKt.noopPreviewIntAction(((Integer) value).intValue());
            case 2:
                return DetailRouteKt.noopPreviewIntActionB(((Integer) value).intValue());
            default:
                return PictureHistoryMainKt.fullLineSpan((LazyGridItemSpanScope) value);
        }
    }
}
