/*
 * Pairs a single target with an id to build one-argument callbacks for two owners: a
 * DoublePeopleVideoActivity layout binding receiving a FrameLayout, or a GeneratingViewModel
 * receiving a ChatState.
 */
package com.selrinor.aipicture.ui.video.create;

import android.widget.FrameLayout;

import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleViewBinding;
import com.selrinor.aipicture.entity.ChatState;

import kotlin.jvm.functions.Function1;

public final class GeneratingSwitchFunction1 implements Function1 {
    public final int id;
    public final Object target;

    public GeneratingSwitchFunction1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both the target and the argument are cast according to id: id 0 needs a binding and a
        // FrameLayout, and any other id needs a GeneratingViewModel and a ChatState, otherwise the
        // cast throws ClassCastException.
        switch (this.id) {
            case 0:
                return DoublePeopleVideoActivity.initView$lambda$21((ActivityAiVideoDoublePeopleViewBinding) this.target, (FrameLayout) p0);
            default:
                return GeneratingViewModel.createObserver$lambda$2((GeneratingViewModel) this.target, (ChatState) p0);
        }
    }
}
