/*
 * Adapts one of two DrawFragment image handlers to a Kotlin one-argument function, binding the
 * fragment and a tag string at construction.
 */
package com.selrinor.aipicture.ui.draw;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class DrawFragmentImageAction implements Function1 {
    public final DrawFragment fragment;
    public final int kind;
    public final String tag;

    public DrawFragmentImageAction(DrawFragment drawFragment, String str, int i) {
        this.kind = i;
        this.fragment = drawFragment;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The stored tag goes unchanged into each call; kind 0 picks the first handler and any
        // other kind the second.
        switch (this.kind) {
            case 0:
                return DrawFragment.onFirstTaggedImageClick(this.fragment, this.tag, (ImageView) obj);
            default:
                return DrawFragment.onSecondTaggedImageClick(this.fragment, this.tag, (ImageView) obj);
        }
    }
}
