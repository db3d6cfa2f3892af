/*
 * Packs the arguments for one of three composables and replays them as a (Composer, Integer)
 * callback. Kinds 0 and 1 redraw the Halloween generate route from a view model, a Uri, a String
 * and a Function0. Kind 2 redraws the history list from a List, a DataLoadState and two Function0
 * callbacks. Fields are typed Object or Comparable so one set fits both argument shapes, and each
 * branch casts back to the types it needs.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.base.DataLoadState;
import com.selrinor.aipicture.ui.setting.history.ui.PictureHistoryMainKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HalloweenGenerateComposable implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * A HalloweenViewModel for kinds 0 and 1 and a List for kind 2.
     */
    public final Object model;
    /**
     * Typed Comparable so the same field can hold the Uri of kinds 0 and 1 and the DataLoadState
     * of kind 2.
     */
    public final Comparable payload;
    /**
     * A String for kinds 0 and 1, while for kind 2 it holds the second callback.
     */
    public final Object extra;
    public final Function0 callback;
    public final int changed;
    /**
     * The kind passed here must be 0 or 1; a 2 would reach the history branch and fail casting the
     * view model to List.
     */
    public HalloweenGenerateComposable(HalloweenViewModel model, Uri payload, String extra, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value1;
                // A null second argument throws NullPointerException on unboxing.
                int intValue = (Integer) value2;
                Function0 callback = this.callback;
                int changed = this.changed;
                // Kind 0 calls the flag-taking variant and kind 1 the plain one, with identical
                // arguments.
                return HalloweenGenerateRouteKt.recomposeHalloweenGenerateRouteWithFlags((HalloweenViewModel) model, (Uri) payload, (String) extra, callback, changed, composer, intValue);
            }
            case 1: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                Function0 callback = this.callback;
                int changed = this.changed;
                return HalloweenGenerateRouteKt.recomposeHalloweenGenerateRoute((HalloweenViewModel) model, (Uri) payload, (String) extra, callback, changed, composer, intValue);
            }
            default: {
                final Composer composer = (Composer) value1;
                int intValue = (Integer) value2;
                Function0 extraCallback = (Function0) extra;
                int changed = this.changed;
                // The callback field goes before the extra callback, matching the constructor's
                // order, so the two Function0 values keep their positions.
                return PictureHistoryMainKt.historyListContentAt((List) model, (DataLoadState) payload, this.callback, extraCallback, changed, composer, intValue);
            }
        }
    }

    /**
     * Fixes kind 2 and stores the second callback in extra, the field that holds a String in the
     * other kinds.
     */
    public HalloweenGenerateComposable(List model, DataLoadState payload, Function0 callback, Function0 extraCallback, int changed) {
        this.kind = 2;
        this.model = model;
        this.payload = payload;
        this.callback = callback;
        this.extra = extraCallback;
        this.changed = changed;
    }
}
