/*
 * Routes observer changes by kind. For kinds 0 and 1, the value and owner, taken as a Function1,
 * go to two FeedbackActivity dispatchers. Any other kind treats owner as a BindingListFragment and
 * the value as an AllResBean.
 */
package com.ellerix.feedback.ui.feedback;

import androidx.lifecycle.Observer;

import com.selrinor.aipicture.base.BindingListFragment;
import com.selrinor.aipicture.entity.AllResBean;

import kotlin.jvm.functions.Function1;

public final class FeedbackObserver implements Observer {
    public final int kind;
    public final Object owner;

    public FeedbackObserver(Object owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                FeedbackActivity.dispatchObserved((Function1) owner, obj);
                return;
            case 1:
                FeedbackActivity.dispatchObservedChange((Function1) owner, obj);
                return;
            default:
                BindingListFragment.onListDataReceived((BindingListFragment) owner, (AllResBean) obj);
                return;
        }
    }
}
