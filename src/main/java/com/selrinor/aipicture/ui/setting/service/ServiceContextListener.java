/*
 * A context-available listener that calls inject on the ServiceActivity it holds, so Hilt
 * injection can run as soon as that activity's context exists.
 */
package com.selrinor.aipicture.ui.setting.service;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class ServiceContextListener implements OnContextAvailableListener {
    public final ServiceActivity activity;

    public ServiceContextListener(ServiceActivity serviceActivity) {
        this.activity = serviceActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
