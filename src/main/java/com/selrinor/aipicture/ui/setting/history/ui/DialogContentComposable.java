/*
 * Wraps two Function0 actions and an int flags value as a Compose content function taking
 * (Composer, changed). On invoke it forwards them either to the delete dialog in the text-image
 * detail route or to the AI video use view in the video create package.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.video.create.ui.AiVideoUseDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentComposable implements Function2 {
    public final int variant;
    public final int flags;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public DialogContentComposable(Function0 firstAction, Function0 secondAction, int flags, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Function0 firstAction = this.firstAction;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Function0 secondAction = this.secondAction;
        int flags = this.flags;
        // Only variant 0 reaches the delete dialog; any other number renders the video use view,
        // so both screens share this class by passing different variants.
        switch (variant) {
            case 0:
                return TextImageDetailRouteKt.updateDeleteDialog(firstAction, secondAction, flags, composer, changed);
            default:
                return AiVideoUseDialogKt.updateAiVideoUseView(firstAction, secondAction, flags, composer, changed);
        }
    }
}
