// Stand-in for LoadSir (com.kingja.loadsir): the handle register() returns.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

/**
 * This stub has no showSuccess; pass SuccessCallback.class to showCallback instead.
 */
public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }
}
