/*
 * Routes one activity result to one of five PictureSelectUtils handlers chosen by kind, passing
 * the owning utils instance along. Kinds 0, 2 and 3 expect a Boolean result, and kind 1 and every
 * other kind a Uri.
 */
package com.selrinor.aipicture.utils;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

public final class PictureSelectResultCallback implements ActivityResultCallback {
    public final int kind;
    public final PictureSelectUtils utils;

    public PictureSelectResultCallback(PictureSelectUtils pictureSelectUtils, int kind) {
        this.kind = kind;
        this.utils = pictureSelectUtils;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing here and at kind 2 throws on a null result, whereas kind 3 passes the
                // boxed Boolean through unchanged.
                PictureSelectUtils.onTakePictureStatus(this.utils, ((Boolean) obj).booleanValue());
                return;
            case 1:
                PictureSelectUtils.onPickedUri(this.utils, (Uri) obj);
                return;
            case 2:
                PictureSelectUtils.onFragmentTakePictureStatus(this.utils, ((Boolean) obj).booleanValue());
                return;
            case 3:
                PictureSelectUtils.onTakePictureResult(this.utils, (Boolean) obj);
                return;
            default:
                PictureSelectUtils.onFragmentPickedUri(this.utils, (Uri) obj);
                return;
        }
    }
}
