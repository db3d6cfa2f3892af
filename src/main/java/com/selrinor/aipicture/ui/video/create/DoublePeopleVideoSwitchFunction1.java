/*
 * Turns one DoublePeopleVideoActivity into single-argument callbacks for its views, dialogs and
 * state updates: the id chooses a static handler, the argument is cast to what that handler
 * accepts, and the handler's return value is passed back.
 */
package com.selrinor.aipicture.ui.video.create;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrinor.aipicture.entity.UiState;

import kotlin.jvm.functions.Function1;

public final class DoublePeopleVideoSwitchFunction1 implements Function1 {
    public final int id;
    public final DoublePeopleVideoActivity activity;

    public DoublePeopleVideoSwitchFunction1(DoublePeopleVideoActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument type depends on the id: 0 takes a TextView, 3 a String, 5 a LinearLayout, 6
        // a UiState, 4, 9 and 10 a FrameLayout, and 1, 2, 7 and 8 an ImageView. The initView ids
        // run against the suffixes, so id 1 calls initView$lambda$8 and id 10 calls
        // initView$lambda$2. Ids 0 to 10 are matched explicitly; 11 and any other value use
        // initView$lambda$1 with an ImageView cast.
        switch (this.id) {
            case 0:
                return DoublePeopleVideoActivity.createObserver$lambda$39(this.activity, (TextView) p0);
            case 1:
                return DoublePeopleVideoActivity.initView$lambda$8(this.activity, (ImageView) p0);
            case 2:
                return DoublePeopleVideoActivity.initView$lambda$7(this.activity, (ImageView) p0);
            case 3:
                return DoublePeopleVideoActivity.showNoImageDialog$lambda$12(this.activity, (String) p0);
            case 4:
                return DoublePeopleVideoActivity.initView$lambda$6(this.activity, (FrameLayout) p0);
            case 5:
                return DoublePeopleVideoActivity.createObserver$lambda$35(this.activity, (LinearLayout) p0);
            case 6:
                return DoublePeopleVideoActivity.createObserver$lambda$34(this.activity, (UiState) p0);
            case 7:
                return DoublePeopleVideoActivity.initView$lambda$5(this.activity, (ImageView) p0);
            case 8:
                return DoublePeopleVideoActivity.initView$lambda$4(this.activity, (ImageView) p0);
            case 9:
                return DoublePeopleVideoActivity.initView$lambda$3(this.activity, (FrameLayout) p0);
            case 10:
                return DoublePeopleVideoActivity.initView$lambda$2(this.activity, (FrameLayout) p0);
            default:
                return DoublePeopleVideoActivity.initView$lambda$1(this.activity, (ImageView) p0);
        }
    }
}
