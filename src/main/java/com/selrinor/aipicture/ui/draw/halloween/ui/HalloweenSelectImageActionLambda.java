/*
 * Zero-argument click action for the select-image dialog that passes its captured Function1 to the
 * album, camera or cancel handler according to kind.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 选择图片对话框中各按钮的点击回调
 *
 * 按 kind 分发到 `SelectImageDialogViewKt`。
 */
public final class HalloweenSelectImageActionLambda implements Function0 {
    public final int kind; // 0: onAlbumClick, 1: onCameraClick, 2: onCancelClick
    public final Function1 onPick;

    public HalloweenSelectImageActionLambda(Function1 onPick, int kind) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        Function1 callback = onPick;
        switch (kind) {
            case 0:
                return SelectImageDialogViewKt.onAlbumClick(callback);
            case 1:
                return SelectImageDialogViewKt.onCameraClick(callback);
            // Covers kind 2 and every value outside 0 and 1, so an unexpected kind behaves as
            // cancel.
            default:
                return SelectImageDialogViewKt.onCancelClick(callback);
        }
    }
}
