/*
 * Zero-argument click callback for one list position. It passes the captured index and selection
 * callback to the free-style list handler for kind 0, or to the regular style list handler for any
 * other kind.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 自由风格和常规风格列表的点击回调
 */
public final class HalloweenStyleListLambda implements Function0 {
    public final int kind; // 0: FreeStyleList, 1: StyleList
    public final Function1 onSelect;
    /**
     * Position of the clicked entry, forwarded unchanged as the first argument to the handler.
     */
    public final int index;

    public HalloweenStyleListLambda(int index, int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) onSelect;
                return HalloweenListItemKt$FreeStyleList$4.onSelectImageItem(index, callback);
            }
            default: {
                Function1 callback = (Function1) onSelect;
                return HalloweenListItemKt$StyleList$4.onSelectImageItem(index, callback);
            }
        }
    }
}
