package com.selrinor.aipicture.lifecycler

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.selrinor.aipicture.ext.logd

import org.greenrobot.eventbus.EventBus

/**
 * 自动监听eventbus的管理类
 */
class EventBusLifecycleObserver : DefaultLifecycleObserver {

    /**
     * register is called with the same owner that onDestroy passes to unregister, so each lifecycle pairs one call
     * with the other.
     */
    override fun onCreate(owner: LifecycleOwner) {
        logd("订阅 EventBus")
        EventBus.getDefault().register(owner)
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        logd("解除订阅 EventBus")
        EventBus.getDefault().unregister(owner)
        super.onDestroy(owner)
    }
}
