/*
 * Holds the subscribe dialog's button text, icon, agreement text and description text, plus a
 * bindable mState of type SubscribeDialogState. The views come in through the constructor. The
 * state is set by the subclass's setState and read back through getState, so it is null until
 * something sets it.
 */
package com.selrinor.aipicture.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSubscribeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView buttonSubscribe;

    @NonNull
    public final android.widget.ImageView imageIcon;

    @NonNull
    public final android.widget.TextView textAgreement;

    @NonNull
    public final android.widget.TextView textDesc;

    @Bindable
    protected com.selrinor.aipicture.dialog.SubscribeDialog.SubscribeDialogState mState;

    protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buttonSubscribe, android.widget.ImageView imageIcon, android.widget.TextView textAgreement, android.widget.TextView textDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubscribe = buttonSubscribe;
        this.imageIcon = imageIcon;
        this.textAgreement = textAgreement;
        this.textDesc = textDesc;
    }

    public abstract void setState(@Nullable com.selrinor.aipicture.dialog.SubscribeDialog.SubscribeDialogState state);

    @Nullable
    public com.selrinor.aipicture.dialog.SubscribeDialog.SubscribeDialogState getState() {
        return mState;
    }

}
