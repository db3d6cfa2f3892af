/*
 * LoadSir status view for the error state: onCreateView() returns its layout resource id, and
 * onViewCreate() makes reloadText forward clicks to the listener that setCallback() stored.
 */
package com.selrinor.aipicture.base.statuslayout;

import android.content.Context;
import android.view.View;

import com.selrinor.aipicture.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {
    public OnReloadListener reloadListener;

    @Override
    public final int onCreateView() {
        return 2131558664;
    }

    @Override
    public final void onViewCreate(Context context, View view) {
        // The lambda reads reloadListener when the click happens, so setCallback() must have run
        // before the first click or the call throws NullPointerException.
        view.findViewById(R.id.reloadText).setOnClickListener(v -> reloadListener.onReload(v));
    }

    @Override
    public final void setCallback(Context context, OnReloadListener onReloadListener) {
        // Keeps the listener here and in the base callback's context/listener fields
        this.reloadListener = onReloadListener;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }
}
