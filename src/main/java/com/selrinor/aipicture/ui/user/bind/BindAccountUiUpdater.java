/*
 * Adapts a Kotlin one-argument function onto the BindAccountActivity callbacks for clicks,
 * view-state collection and listener state, so one class can stand in for eleven separate lambdas.
 * The caller fixes caseIndex at construction, and invoke casts its untyped argument to whatever
 * the chosen callback expects before forwarding it with the stored activity.
 */
package com.selrinor.aipicture.ui.user.bind;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/* Forwards a one-argument callback to BindAccountActivity, chosen by caseIndex. */
public final class BindAccountUiUpdater implements Function1 {
    public final int caseIndex;
    public final BindAccountActivity activity;

    public BindAccountUiUpdater(BindAccountActivity bindAccountActivity, int i) {
        this.caseIndex = i;
        this.activity = bindAccountActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the case: a TextView for most clicks, an ImageView for cases 3
        // and 9, a List for case 7; a mismatch throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return BindAccountActivity.bindItTvClickCallback(this.activity, (TextView) obj);
            case 1:
                return BindAccountActivity.backTvClickCallback(this.activity, (TextView) obj);
            case 2:
                return BindAccountActivity.bindAnotherEmailTvClickCallback(this.activity, (TextView) obj);
            case 3:
                return BindAccountActivity.backIvClickCallback(this.activity, (ImageView) obj);
            case 4:
                return BindAccountActivity.alreadyBindAnotherEmailTvClickCallback(this.activity, (TextView) obj);
            case 5:
                return BindAccountActivity.passwordBindAnother1EmailTvClickCallback(this.activity, (TextView) obj);
            case 6:
                return BindAccountActivity.bindAccountTvClickCallback(this.activity, (TextView) obj);
            case 7:
                return BindAccountActivity.bindViewStateCollectCallback(this.activity, (List) obj);
            case 8:
                return BindAccountActivity.anotherEmailNextTvClickCallback(this.activity, (TextView) obj);
            case 9:
                return BindAccountActivity.passwordIvClickCallback(this.activity, (ImageView) obj);
            // Every index outside 0 to 9, negatives included, lands here and expects a UiState.
            default:
                return BindAccountActivity.setListenerState(this.activity, (UiState) obj);
        }
    }
}
