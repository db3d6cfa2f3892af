/*
 * Adapts one host object to four callback interfaces, and each method casts host to the type it
 * needs: a CropViewActivity, a FeedbackActivity or a CompletableDeferred. Only the method that
 * matches the host's real type may be called, because the other casts throw ClassCastException.
 * Keyboard changes are ignored.
 */
package com.ellerix.feedback.ui.feedback;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.selrinor.aipicture.ui.baby.cropview.CropViewActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.gyf.immersionbar.OnKeyboardListener;
import com.steelkiwi.cropiwa.CropIwaView;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

public final class FeedbackCallbacks implements ActivityResultCallback, OnKeyboardListener, OnCompleteListener, CropIwaView.CropSaveCompleteListener {
    public final Object host;

    @Override
    public void onCroppedRegionSaved(Uri uri) {
        CropViewActivity.onCropSaveComplete((CropViewActivity) host, uri);
    }

    public FeedbackCallbacks(Object host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(Object result) {
        // The untyped result is cast to ActivityResult before it is handed on.
        FeedbackActivity.handleActivityResult((FeedbackActivity) host, (ActivityResult) result);
    }

    @Override
    public void onComplete(Task task) {
        TasksKt.b((CompletableDeferred) host, task);
    }

    @Override
    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
    }
}
