// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): one load state
// (loading, error, ...) whose layout LoadLayout puts over the target view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    protected Context context;
    protected OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void onReload(View v);

        /** Told each time a state view is put over the target. */
        default void onLoadAttach(View view) {
        }
    }

    /** Layout resource of this state's view. */
    public abstract int onCreateView();

    /** True keeps the target visible under this state's view. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Called once, right after the state view is inflated. */
    public void onViewCreate(Context context, View view) {
    }

    public void setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
    }
}
