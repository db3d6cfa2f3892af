/*
 * Adapts two static DrawViewModel handlers to a Kotlin one-argument function, so one class can
 * serve as either the ApiException callback or the ChatState callback, depending on the kind
 * chosen at construction.
 */
package com.selrinor.aipicture.ui.draw;

import com.selrinor.aipicture.entity.ChatState;
import com.selrinor.aipicture.network.ApiException;

import kotlin.jvm.functions.Function1;

public final class DrawViewModelResultHandler implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final DrawViewModel viewModel;

    public DrawViewModelResultHandler(DrawViewModel model, int i) {
        this.kind = i;
        this.viewModel = model;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        DrawViewModel model = this.viewModel;
        // Kind 0 casts the argument to ApiException and every other kind casts it to ChatState, so
        // a mismatched argument throws ClassCastException.
        switch (i) {
            case 0:
                return DrawViewModel.handleApiError(model, (ApiException) obj);
            default:
                return DrawViewModel.handleChatState(model, (ChatState) obj);
        }
    }
}
