/*
 * Pairs a callback with one object. For kinds 0 and 1 that object is a MutableState, passed to
 * hideDeleteDialogAndRun or dismissAndInvoke. For any other kind it is a PictureHistoryViewModel,
 * passed to PictureHistoryMainKt.goDrawPageAndBack.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import androidx.compose.runtime.MutableState;

import com.selrinor.aipicture.ui.setting.history.PictureHistoryViewModel;

import kotlin.jvm.functions.Function0;

public final class DetailViewModelTask implements Function0 {
    public final int kind;
    /**
     * For kinds 0 and 1 this field holds a MutableState, not a view model; the casts in invoke
     * rely on that.
     */
    public final Object viewModel;
    public final Function0 callback;

    public DetailViewModelTask(PictureHistoryViewModel viewModel, Function0 callback) {
        kind = 2;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextImageDetailRouteKt$TextImageDetailRoute$1.hideDeleteDialogAndRun(callback, (MutableState) viewModel);
            case 1:
                return DetailRouteKt.dismissAndInvoke(callback, (MutableState) viewModel);
            default:
                return PictureHistoryMainKt.goDrawPageAndBack((PictureHistoryViewModel) viewModel, callback);
        }
    }

    /**
     * Only kinds 0 and 1 fit the MutableState stored here, because any other kind casts it to
     * PictureHistoryViewModel.
     */
    public DetailViewModelTask(Function0 callback, MutableState state, int kindValue) {
        this.kind = kindValue;
        this.callback = callback;
        this.viewModel = state;
    }
}
