/*
 * Pairs a map with a Compose MutableState and, by variant, picks which of three markImageLoaded
 * helpers receives them when the action runs.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DetailRouteAction implements Function0 {
    public final int variant;
    public final MutableState state;
    public final Map map;

    public DetailRouteAction(Map map, MutableState mutableState, int variant) {
        this.variant = variant;
        this.map = map;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 1 each select their own helper; 2 and every other value, including
        // out-of-range numbers, use the third.
        switch (this.variant) {
            case 0:
                return DetailRouteKt.markImageLoadedAt0(this.map, this.state);
            case 1:
                return DetailRouteKt.markImageLoadedAt1(this.map, this.state);
            default:
                return DetailRouteKt.markImageLoadedAt2(this.map, this.state);
        }
    }
}
