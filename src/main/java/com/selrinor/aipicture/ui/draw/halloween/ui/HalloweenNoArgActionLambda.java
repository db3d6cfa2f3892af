/*
 * Zero-argument action that forwards one captured Function0 to a handler picked by kind: 0 the
 * subscribe action, 1 dismiss, 2 the list item click, 3 retry, and anything else the result button
 * click.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import kotlin.jvm.functions.Function0;

/**
 * 各模块无参点击回调
 *
 * 按 kind 把捕获的回调交给对应模块处理。
 */
public final class HalloweenNoArgActionLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public HalloweenNoArgActionLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0 callback = onClick;
        switch (kind) {
            case 0:
                return DiamondTipsDialogKt$ShowDiamondTipsDialog$1.runSubscribeAction(callback);
            case 1:
                return DiamondTipsDialogKt.forwardDismissAction(callback);
            case 2:
                return HalloweenListItemKt.invokeItemClick(callback);
            case 3:
                return StyleImageGenerateFailureKt.invokeRetryClick(callback);
            // Reached for kind 4 and for any value not matched above, including negative ones.
            default:
                return StyleImageGenerateResultKt.invokeButtonClick(callback);
        }
    }
}
