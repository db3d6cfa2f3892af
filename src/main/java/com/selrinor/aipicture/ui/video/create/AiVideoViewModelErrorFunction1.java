/*
 * Adapts an AiVideoViewModel into an error callback that takes an ApiException and hands the model
 * and the exception to one of two request-specific handlers chosen by id.
 */
package com.selrinor.aipicture.ui.video.create;

import com.selrinor.aipicture.network.ApiException;

import kotlin.jvm.functions.Function1;

public final class AiVideoViewModelErrorFunction1 implements Function1 {
    public final int id;
    public final AiVideoViewModel model;

    public AiVideoViewModelErrorFunction1(AiVideoViewModel model, int id) {
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 routes to the createFilterVideo handler; any other id routes to the
        // createVideoForOneImage handler. The argument must be an ApiException in both cases.
        switch (this.id) {
            case 0:
                return AiVideoViewModel$createFilterVideo$1.invoke$lambda$1(this.model, (ApiException) p0);
            default:
                return AiVideoViewModel$createVideoForOneImage$1.invoke$lambda$0(this.model, (ApiException) p0);
        }
    }
}
