/*
 * Holds the detail activity and a Compose State and passes both to
 * PictureDetailActivity$onCreate$1$1: kind 0 calls downloadVideoAction and any other kind calls
 * playVideoAction.
 */
package com.selrinor.aipicture.ui.setting.history.detail;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class PictureDetailStateSupplier implements Function0 {
    public final int kind;
    public final PictureDetailActivity activity;
    public final State state;

    /**
     * Here kind is the last parameter, after activity and state.
     */
    public PictureDetailStateSupplier(PictureDetailActivity activity, State state, int kindValue) {
        this.kind = kindValue;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return PictureDetailActivity$onCreate$1$1.downloadVideoAction(activity, state);
            default:
                return PictureDetailActivity$onCreate$1$1.playVideoAction(activity, state);
        }
    }
}
