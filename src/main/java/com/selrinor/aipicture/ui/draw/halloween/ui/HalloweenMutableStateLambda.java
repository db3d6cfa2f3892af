/*
 * Zero-argument callback that passes a captured MutableState to one of two style selection
 * handlers, chosen by kind.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * 生成结果页面的 MutableState 切换回调
 *
 * 把状态交给 `StyleImageGenerateResultKt` 处理。
 */
public final class HalloweenMutableStateLambda implements Function0 {
    public final int kind; // 0: selectBeforeStyle, 1: selectAfterStyle
    public final MutableState state;

    public HalloweenMutableStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState stateSelector = state;
        switch (kind) {
            case 0:
                return StyleImageGenerateResultKt.selectBeforeStyle(stateSelector);
            // Every kind other than 0 selects the after style, so kind 1 and any larger value
            // behave the same.
            default:
                return StyleImageGenerateResultKt.selectAfterStyle(stateSelector);
        }
    }
}
