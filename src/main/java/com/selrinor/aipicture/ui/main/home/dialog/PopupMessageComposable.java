/*
 * Holds the arguments of a popup message view: the bean, a Function0, a Function1 and a changed
 * mask. When called with a Composer and an Integer flags value, it passes them to one of three
 * NewFunctionDialogKt functions. All fields are final and set once in the constructor, so every
 * call sends the same arguments.
 */
package com.selrinor.aipicture.ui.main.home.dialog;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupMessageComposable implements Function2 {

    // Selects which composable is recomposed.
    public final int type;
    public final PopupMessageListBean bean;
    public final Function0 callback;
    public final Function1 listener;
    /**
     * Passed through unchanged as the changed argument. The flags for each call arrive separately
     * in flagsArg.
     */
    public final int changed;

    public PopupMessageComposable(PopupMessageListBean bean, Function0 callback, Function1 listener, int changed, int type) {
        this.type = type;
        this.bean = bean;
        this.callback = callback;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // 0 rebuilds, 1 updates, and any other value recomposes. Each path casts composerArg to
        // Composer and unboxes flagsArg, so a wrong type throws ClassCastException and a null
        // flagsArg throws NullPointerException.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                return NewFunctionDialogKt.rebuildMessageViewInfo(this.bean, this.callback, this.listener, this.changed, composer, intValue);
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                return NewFunctionDialogKt.updateMessageViewInfo(this.bean, this.callback, this.listener, this.changed, composer2, intValue2);
            default:
                return NewFunctionDialogKt.recomposeMessageViewInfo(this.bean, this.callback, this.listener, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
