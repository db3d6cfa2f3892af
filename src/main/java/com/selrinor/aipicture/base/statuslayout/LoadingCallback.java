/*
 * LoadSir status view for the loading state that supplies a layout resource id and needs no view
 * wiring.
 */
package com.selrinor.aipicture.base.statuslayout;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {
    @Override
    public final int onCreateView() {
        return 2131558663;
    }

    @Override
    public final boolean getSuccessVisible() {
        return true;
    }

    @Override
    public final void onViewCreate(Context context, View view) {
    }
}
