/*
 * Adapts an int callback to a face-info handler that works on a captured
 * HalloweenStyleBean.FaceInfo and MutableState. Kind 0 asks whether the given index is selected,
 * and every other kind selects it.
 */
package com.selrinor.aipicture.ui.draw.halloween;

import androidx.compose.runtime.MutableState;

import com.selrinor.aipicture.ui.draw.halloween.bean.HalloweenStyleBean;

import kotlin.jvm.functions.Function1;

public final class HalloweenFaceInfoHandler implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final HalloweenStyleBean.FaceInfo info;
    public final MutableState state;
    public HalloweenFaceInfoHandler(HalloweenStyleBean.FaceInfo info, MutableState state, int kind) {
        this.kind = kind;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a non-null Integer: null throws NullPointerException on unboxing
        // and other types throw ClassCastException.
        int intValue = (Integer) value;
        switch (kind) {
            case 0: return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.isSelectedInfo(info, state, intValue);
            // Reached for every kind other than 0.
            default: return HalloweenGenerateRouteKt$HalloweenGenerateUi$3.selectInfo(info, state, intValue);
        }
    }
}
