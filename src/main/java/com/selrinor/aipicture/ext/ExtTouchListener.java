/*
 * Routes a view's touch events to one of three handlers, picked by an integer type fixed at
 * construction. That handler's result is returned as the listener's consumed flag.
 */
package com.selrinor.aipicture.ext;

import android.view.MotionEvent;
import android.view.View;

import com.selrinor.aipicture.ui.draw.DrawFragment;
import com.google.android.material.search.SearchView;

public final class ExtTouchListener implements View.OnTouchListener {
    // Selects which touch handler the event is forwarded to.
    public final int type;

    public ExtTouchListener(int type) {
        this.type = type;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 selects the recycler-view handler and 1 the draw-screen handler; any other value goes
        // to SearchView.k.
        switch (this.type) {
            case 0:
                return RecyclerviewExtKt.handleTouch(view, motionEvent);
            case 1:
                return DrawFragment.handleTouch(view, motionEvent);
            default:
                return SearchView.k(view, motionEvent);
        }
    }
}
