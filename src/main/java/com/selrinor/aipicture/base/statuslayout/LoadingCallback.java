package com.selrinor.aipicture.base.statuslayout;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;

/**
 * Loading status view with a fixed layout resource and no per-view setup.
 */
public class LoadingCallback extends Callback {
    @Override
    public final int d() {
        return 2131558663;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final void f(Context context, View view) {
    }
}
