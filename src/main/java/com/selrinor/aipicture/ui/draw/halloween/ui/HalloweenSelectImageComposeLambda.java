/*
 * Turns either the select-image bottom sheet or a centered task dialog into a Compose function of
 * (Composer, changed). The constructor captures the enabled flag, the dismiss callback, the
 * content callback and the change flags. Invoke chooses the target by kind and forwards these in
 * that order, followed by the Composer.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivityKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 选择图片与视频分类页面的组合块
 *
 * 按 kind 分发到 `SelectImageDialogViewKt` 或 `VideoClassificationActivityKt`。
 */
public final class HalloweenSelectImageComposeLambda implements Function2 {
    public final int kind; // 0: SelectImageBottomSheet, 1: CenteredTaskDialogContent
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Function1 when kind is 0 and Function0 otherwise; the cast in invoke depends on this match.
     */
    public final Function content;
    public final int changedFlags;

    public HalloweenSelectImageComposeLambda(boolean enabled, Function0 onDismiss, Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        boolean active = enabled;
        Function0 dismiss = onDismiss;
        int changeFlags = changedFlags;

        switch (kind) {
            case 0: {
                Function1 callback = (Function1) content;
                return SelectImageDialogViewKt.recomposeSelectImageBottomSheet(active, dismiss, callback, changeFlags, composer, changed);
            }
            // Any kind other than 0 renders the centered task dialog, so kind 1 and unexpected
            // values share this path.
            default: {
                Function0 callback = (Function0) content;
                return VideoClassificationActivityKt.centeredTaskDialogContent(active, dismiss, callback, changeFlags, composer, changed);
            }
        }
    }
}
