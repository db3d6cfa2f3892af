/*
 * Forwards the dismiss event and its DialogInterface to
 * AiVideoActivity.showIntroductionDialog$lambda$7.
 */
package com.selrinor.aipicture.ui.video.create;

import android.content.DialogInterface;

public final class AiVideoDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface p0) {
        AiVideoActivity.showIntroductionDialog$lambda$7(p0);
    }
}
