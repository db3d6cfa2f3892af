/*
 * Forwards a click to one of two dispatchClick helpers chosen by the type code. It passes the view
 * captured at construction, the stored callback and the view that was actually clicked, which need
 * not be the captured one.
 */
package com.selrinor.aipicture.ext;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClickListener implements View.OnClickListener {
    // Selects which click handler the event is forwarded to.
    public final int type;
    public final View view;
    public final Function1 callback;

    public ViewClickListener(View view, Function1 callback, int type) {
        this.type = type;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onClick(View clickedView) {
        // Type 0 uses this package's helper; all other values use the uicore version.
        switch (this.type) {
            case 0:
                ViewExtKt.dispatchClick(this.view, this.callback, clickedView);
                return;
            default:
                com.ellerix.uicore.ext.ViewExtKt.dispatchClick(this.view, this.callback, clickedView);
                return;
        }
    }
}
