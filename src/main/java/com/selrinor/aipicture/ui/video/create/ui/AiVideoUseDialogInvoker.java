/*
 * Packs one AiVideoUseDialog and a selector into a no-argument Kotlin function; invoke() passes
 * the dialog to one of two static dialog methods and returns that method's result.
 */
package com.selrinor.aipicture.ui.video.create.ui;

import kotlin.jvm.functions.Function0;

public final class AiVideoUseDialogInvoker implements Function0 {
    // Chooses which dialog callback invoke() runs
    public final int selector;
    public final AiVideoUseDialog dialog;

    public AiVideoUseDialogInvoker(AiVideoUseDialog dialog, int i5) {
        this.selector = i5;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        int i5 = this.selector;
        AiVideoUseDialog aiVideoUseDialog = this.dialog;
        // Only selector 0 takes the usage-notice path; any other value, negatives included,
        // reaches closeDialog.
        switch (i5) {
            case 0:
                return AiVideoUseDialog.dismissAndOpenUsageNotice(aiVideoUseDialog);
            default:
                return AiVideoUseDialog.closeDialog(aiVideoUseDialog);
        }
    }
}
