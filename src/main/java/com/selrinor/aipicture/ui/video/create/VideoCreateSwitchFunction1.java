/*
 * Supplies single-argument callbacks with no captured state, used for path handling and for
 * swallowing specific ApiException errors, chosen by id and cast to what the handler expects.
 */
package com.selrinor.aipicture.ui.video.create;

import com.selrinor.aipicture.network.ApiException;

import kotlin.jvm.functions.Function1;

public final class VideoCreateSwitchFunction1 implements Function1 {
    public final int id;

    public VideoCreateSwitchFunction1(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        // Ids 0 and 3 and any other unmatched value expect a String argument, while ids 1 and 2
        // expect an ApiException, so a mismatched argument makes the cast throw
        // ClassCastException.
        switch (this.id) {
            case 0:
                return AiVideoActivity.ignorePicturePath$lambda$19((String) p0);
            case 1:
                return AiVideoViewModel.suppressUserSettingError$lambda$49((ApiException) p0);
            case 2:
                return AiVideoViewModel.suppressVideoStyleImgInfoError$lambda$6((ApiException) p0);
            default:
                return DoublePeopleVideoActivity.showNoImageDialog$lambda$10((String) p0);
        }
    }
}
