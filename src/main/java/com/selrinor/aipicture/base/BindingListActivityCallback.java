/*
 * Wraps BindingListActivity's two static result handlers in one Kotlin Function1, so one class can
 * serve as both the loaded and the failed callback.
 */
package com.selrinor.aipicture.base;

import com.selrinor.aipicture.entity.AllResBean;

import kotlin.jvm.functions.Function1;

public final class BindingListActivityCallback implements Function1 {
    // Selects which activity callback invoke() forwards to
    public final int type;
    public final BindingListActivity activity;

    public BindingListActivityCallback(BindingListActivity bindingListActivity, int i) {
        this.type = i;
        this.activity = bindingListActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Type 0 expects an AllResBean and any other type expects an Integer; an argument of the
        // wrong class throws ClassCastException.
        switch (this.type) {
            case 0:
                return BindingListActivity.onLoaded(this.activity, (AllResBean) obj);
            default:
                return BindingListActivity.onFailed(this.activity, (Integer) obj);
        }
    }
}
