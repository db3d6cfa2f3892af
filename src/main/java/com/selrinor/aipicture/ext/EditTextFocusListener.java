/*
 * Adapts a focus-change event into a call to one of two onFocusLost helpers, chosen by the type
 * code given at construction. The stored callback, the view and the new focus state are passed
 * through unchanged.
 */
package com.selrinor.aipicture.ext;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    // Selects which focus handler the event is forwarded to.
    public final int type;
    public final Function0 callback;

    public EditTextFocusListener(Function0 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only 0 picks this package's helper; every other value, negative ones included, falls to
        // the uicore one.
        switch (this.type) {
            case 0:
                EditTextExtKt.onFocusLost(this.callback, view, hasFocus);
                return;
            default:
                com.ellerix.uicore.ext.EditTextExtKt.onFocusLost(this.callback, view, hasFocus);
                return;
        }
    }
}
