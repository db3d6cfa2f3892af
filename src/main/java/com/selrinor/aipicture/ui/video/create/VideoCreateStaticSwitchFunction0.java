/*
 * Provides argument-free callbacks that need no captured state, spread over four classes of the
 * video creation flow; the id alone selects the static handler and invoke returns its result.
 */
package com.selrinor.aipicture.ui.video.create;

import kotlin.jvm.functions.Function0;

public final class VideoCreateStaticSwitchFunction0 implements Function0 {
    public final int id;

    public VideoCreateStaticSwitchFunction0(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 3 and 4 call no-argument initView$lambda$2 and initView$lambda$3 in AiVideoActivity,
        // which are distinct from the same-named handlers that take an activity and a view. Ids 0
        // to 6 are matched explicitly; 7 and any other value run
        // GeneratingViewModel.invoke$lambda$4.
        switch (this.id) {
            case 0:
                return GenerateFailureActivity$onCreate$1$1.invoke$lambda$2$lambda$0();
            case 1:
                return GeneratingActivity$onCreate$1$1.openPurchase$lambda$0();
            case 2:
                return GeneratingActivity$onCreate$1$1.onFeedbackClick$lambda$1();
            case 3:
                return AiVideoActivity.initView$lambda$2();
            case 4:
                return AiVideoActivity.initView$lambda$3();
            case 5:
                return DoublePeopleVideoActivity.createObserver$lambda$44();
            case 6:
                return DoublePeopleVideoActivity.createObserver$lambda$45();
            default:
                return GeneratingViewModel.invoke$lambda$4();
        }
    }
}
