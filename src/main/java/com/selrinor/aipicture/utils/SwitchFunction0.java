/*
 * Wraps many no-argument calls in one Function0 type, choosing the call by an index fixed at
 * construction. invoke returns that call's result as an Object, so callers cast it to the type
 * they expect. Indexes 0 to 22 each name one call, and any other value, negative or above 22, runs
 * the default.
 */
package com.selrinor.aipicture.utils;

import com.selrinor.aipicture.network.oss.OSSClientObject;
import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;
import com.selrinor.aipicture.ui.subscribe.join.adapter.VipViewPagerAdapter;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import smb.kang.base.ui.dialog.DialogQueueExample;
import smb.kang.base.ui.dialog.DialogQueueManager;
import smb.kang.base.ui.dialog.DialogQueueManagerKt;

public final class SwitchFunction0 implements Function0 {
    public final int index;

    public SwitchFunction0(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return TimestampUtils.provideOrderTimeFormat();
            case 1:
                return DebugProbesImpl.a();
            case 2:
                return OSSClientObject.createCredentialProvider();
            case 3:
                return OSSClientObject.buildAccessUrl();
            case 4:
                // Indexes 4 to 13 serve DialogQueueExample: even ones call its shouldShow checks
                // and odd ones its dismissal loggers, with dialog B at 4 and 7 and dialog A at 5
                // and 6.
                return DialogQueueExample.shouldShowDialogB();
            case 5:
                return DialogQueueExample.logDialogADismissed();
            case 6:
                return DialogQueueExample.shouldShowDialogA();
            case 7:
                return DialogQueueExample.logDialogBDismissed();
            case 8:
                return DialogQueueExample.shouldShowDialogC();
            case 9:
                return DialogQueueExample.logDialogCDismissed();
            case 10:
                return DialogQueueExample.shouldShowPointsDialog();
            case 11:
                return DialogQueueExample.logPointsDismissed();
            case 12:
                return DialogQueueExample.shouldShowGoodViewDialog();
            case 13:
                return DialogQueueExample.logGoodViewDismissed();
            case 14:
                // Indexes 14 to 19 are three alwaysTrue and doNothing pairs, taken in turn from
                // DialogQueueManager, its nested DialogItem and DialogQueueManagerKt.
                return DialogQueueManager.alwaysTrue();
            case 15:
                return DialogQueueManager.doNothing();
            case 16:
                return DialogQueueManager.DialogItem.alwaysTrue();
            case 17:
                return DialogQueueManager.DialogItem.doNothing();
            case 18:
                return DialogQueueManagerKt.alwaysTrue();
            case 19:
                return DialogQueueManagerKt.doNothing();
            case 20:
                return GoodViewUiKt.noopPreviewAction();
            case 21:
                // Index 21, index 22 and the default call the three fragment factories of
                // VipViewPagerAdapter.
                return VipViewPagerAdapter.newVipFragment();
            case 22:
                return VipViewPagerAdapter.newSVipFragment();
            default:
                return VipViewPagerAdapter.newSVipFragmentSecond();
        }
    }
}
