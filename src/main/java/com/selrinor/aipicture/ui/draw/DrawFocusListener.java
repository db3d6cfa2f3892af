/*
 * A focus-change listener whose kind picks its behavior. Kind 0 forwards to
 * DrawFragment.onViewFocusChange with the held fragment, while any other kind treats the held
 * object as an EditText array.
 */
package com.selrinor.aipicture.ui.draw;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

public final class DrawFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object views;

    public DrawFocusListener(Object obj, int i) {
        this.kind = i;
        this.views = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean z) {
        switch (this.kind) {
            case 0:
                DrawFragment.onViewFocusChange((DrawFragment) this.views, v, z);
                return;
            default:
                // Only acts when none of the given fields still holds focus.
                for (EditText text : (EditText[]) this.views) {
                    if (text.hasFocus()) {
                        return;
                    }
                }
                // Reached for an empty array too, because the loop then finds no focused field;
                // the focus flag z is not consulted in this branch.
                ViewUtils.i(v, false);
                return;
        }
    }
}
