/*
 * Wraps RefreshListFragment's two static result handlers in one Kotlin Function1, so one class can
 * serve as both the loaded and the failed callback.
 */
package com.selrinor.aipicture.base;

import com.selrinor.aipicture.entity.AllResBean;

import kotlin.jvm.functions.Function1;

public final class RefreshListFragmentCallback implements Function1 {
    // Selects which fragment callback invoke() forwards to
    public final int type;
    public final RefreshListFragment fragment;

    public RefreshListFragmentCallback(RefreshListFragment refreshListFragment, int i) {
        this.type = i;
        this.fragment = refreshListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Type 0 expects an AllResBean and any other type expects an Integer; an argument of the
        // wrong class throws ClassCastException.
        switch (this.type) {
            case 0:
                return RefreshListFragment.onLoaded(this.fragment, (AllResBean) obj);
            default:
                return RefreshListFragment.onFailed(this.fragment, (Integer) obj);
        }
    }
}
