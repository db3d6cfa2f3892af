/*
 * Runs one of three history operations on a captured PictureHistoryViewModel, so the list screen
 * can hand out load, has-more and reload calls as plain no-argument functions.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import com.selrinor.aipicture.ui.setting.history.PictureHistoryViewModel;

import kotlin.jvm.functions.Function0;

public final class PictureHistoryAction implements Function0 {
    public final int variant;
    public final PictureHistoryViewModel viewModel;

    public PictureHistoryAction(PictureHistoryViewModel pictureHistoryViewModel, int variant) {
        this.variant = variant;
        this.viewModel = pictureHistoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 calls loadDrawHistory, 1 calls hasMore, and any other value calls
        // reloadDrawHistory; each result is returned unchanged.
        switch (this.variant) {
            case 0:
                return PictureHistoryMainKt.loadDrawHistory(this.viewModel);
            case 1:
                return PictureHistoryMainKt.hasMore(this.viewModel);
            default:
                return PictureHistoryMainKt.reloadDrawHistory(this.viewModel);
        }
    }
}
