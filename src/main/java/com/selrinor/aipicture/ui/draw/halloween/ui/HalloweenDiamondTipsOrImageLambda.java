/*
 * Adapts either the diamond-tips dialog or the select-image dialog view into a Compose function of
 * (Composer, changed), picking the target by kind and forwarding the captured callback and flags.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 钻石提示与选择图片对话框的组合块
 *
 * 按 kind 分发到 `DiamondTipsDialogKt` 或 `SelectImageDialogViewKt`。
 */
public final class HalloweenDiamondTipsOrImageLambda implements Function2 {
    public final int kind;
    /**
     * Function0 for kind 0 and Function1 for every other kind; invoke casts it accordingly.
     */
    public final Function content;
    public final int flags;

    public HalloweenDiamondTipsOrImageLambda(Function content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changeFlags = flags;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                Function0 callback = (Function0) content;
                return DiamondTipsDialogKt.forwardShowDiamondTipsDialog(callback, changeFlags, composer, changed);
            }
            // Any kind other than 0 lands here, so kind 1 and kind 7 both render the select-image
            // dialog view.
            default: {
                Function1 callback = (Function1) content;
                return SelectImageDialogViewKt.recomposeSelectImageDialogView(callback, changeFlags, composer, changed);
            }
        }
    }
}
