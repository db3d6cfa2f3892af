/*
 * Wraps either a style-image-generating content block or a tips dialog as a Compose function of
 * (Composer, changed). The constructor that was used decides which one, not a caller-supplied
 * kind. Invoke casts the loosely typed fields properties and content back to match that choice.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import app.widget.dialog.ZDialogKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 风格图生成中内容与通用对话框的组合块
 *
 * 列表构造交给 `StyleImageGeneratingKt`，DialogProperties 构造交给 `ZDialogKt`。
 */
public final class HalloweenDialogContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a List when kind is 0 and a DialogProperties when kind is 1; the casts in invoke rely
     * on this pairing.
     */
    public final Object properties;
    public final Function0 onDismiss;
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets kind 0, so invoke treats properties as a List and content as a Function1.
     */
    public HalloweenDialogContentLambda(List properties, Function0 onDismiss, Function1 content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1, so invoke casts properties to DialogProperties and content to Function2, then
     * hands dismiss, properties and content to the tips dialog in that order.
     */
    public HalloweenDialogContentLambda(Function0 onDismiss, DialogProperties properties, Function2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVal = kind;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();

        switch (kindVal) {
            case 0: {
                List list = (List) properties;
                Function0 dismiss = onDismiss;
                Function1 block = (Function1) content;
                int flags = changedFlags;
                int def = defaultFlags;
                return StyleImageGeneratingKt.updateStyleImageGenerating(list, dismiss, block, flags, def, composer, changed);
            }
            default: {
                DialogProperties props = (DialogProperties) properties;
                Function0 dismiss = onDismiss;
                Function2 block = (Function2) content;
                int flags = changedFlags;
                int def = defaultFlags;
                return ZDialogKt.tipsDialogEntry(dismiss, props, block, flags, def, composer, changed);
            }
        }
    }
}
