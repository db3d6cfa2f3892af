/*
 * Wraps one target as a no-argument callback whose id picks the owning class and handler:
 * AiVideoActivity, DoublePeopleVideoActivity or GeneratingViewModel.
 */
package com.selrinor.aipicture.ui.video.create;

import kotlin.jvm.functions.Function0;

public final class CreateActivityFunction0 implements Function0 {
    public final int id;
    public final Object target;

    public CreateActivityFunction0(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target's type has to match the id, since each case casts to a different class; ids 2
        // and above, and negatives, assume a GeneratingViewModel.
        switch (this.id) {
            case 0:
                return AiVideoActivity.createObserver$lambda$12((AiVideoActivity) this.target);
            case 1:
                return DoublePeopleVideoActivity.createObserver$lambda$46((DoublePeopleVideoActivity) this.target);
            default:
                return GeneratingViewModel.invoke$lambda$3((GeneratingViewModel) this.target);
        }
    }
}
