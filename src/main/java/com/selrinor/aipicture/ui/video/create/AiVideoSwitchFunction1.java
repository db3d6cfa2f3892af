/*
 * Turns one AiVideoActivity into single-argument callbacks for views, dialog results and state
 * updates: the id selects a static AiVideoActivity handler, the argument is cast to the type that
 * handler expects, and the handler's return value is passed back.
 */
package com.selrinor.aipicture.ui.video.create;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

public final class AiVideoSwitchFunction1 implements Function1 {
    public final int id;
    public final AiVideoActivity activity;

    public AiVideoSwitchFunction1(AiVideoActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        // The expected argument type follows the id: 0 takes a String, 3 a UiState, 4, 7 and 8 a
        // FrameLayout, 12 a LinearLayout, and the rest an ImageView. The initView ids run against
        // the suffixes, so id 1 calls initView$lambda$13 and id 11 calls initView$lambda$3. Ids 0
        // to 12 are matched explicitly; 13 and any other value go to initView$lambda$1 with an
        // ImageView cast, so passing the wrong view type there throws ClassCastException.
        switch (this.id) {
            case 0:
                return AiVideoActivity.showNoImageDialog$lambda$18(this.activity, (String) p0);
            case 1:
                return AiVideoActivity.initView$lambda$13(this.activity, (ImageView) p0);
            case 2:
                return AiVideoActivity.initView$lambda$12(this.activity, (ImageView) p0);
            case 3:
                return AiVideoActivity.createObserver$lambda$11(this.activity, (UiState) p0);
            case 4:
                return AiVideoActivity.initView$lambda$10(this.activity, (FrameLayout) p0);
            case 5:
                return AiVideoActivity.initView$lambda$9(this.activity, (ImageView) p0);
            case 6:
                return AiVideoActivity.initView$lambda$8(this.activity, (ImageView) p0);
            case 7:
                return AiVideoActivity.initView$lambda$7(this.activity, (FrameLayout) p0);
            case 8:
                return AiVideoActivity.initView$lambda$6(this.activity, (FrameLayout) p0);
            case 9:
                return AiVideoActivity.initView$lambda$5(this.activity, (ImageView) p0);
            case 10:
                return AiVideoActivity.initView$lambda$4(this.activity, (ImageView) p0);
            case 11:
                return AiVideoActivity.initView$lambda$3(this.activity, (ImageView) p0);
            case 12:
                return AiVideoActivity.initView$lambda$2(this.activity, (LinearLayout) p0);
            default:
                return AiVideoActivity.initView$lambda$1(this.activity, (ImageView) p0);
        }
    }
}
