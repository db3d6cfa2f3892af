/*
 * Calls inject on the bound activity once its context becomes available during creation. The
 * activity's injected flag stops repeated calls from repeating the lookup.
 */
package com.selrinor.aipicture.ui.subscribe.result;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_SubsrcbeResultActivity$1 implements OnContextAvailableListener {
    public final SubsrcbeResultActivity activity;

    public Hilt_SubsrcbeResultActivity$1(SubsrcbeResultActivity subsrcbeResultActivity) {
        this.activity = subsrcbeResultActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
