/*
 * Stores every argument of a vertical image item and, when called with a Composer and an Integer
 * flags value, passes them to HomeItemKt.updateVerticalImageItem. It has no type selector, so
 * every call goes to that one function.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeItemComposable implements Function2 {
    public final int index;
    public final String title;
    public final String imageUrl;
    public final String subtitle;
    public final float ratio;
    public final int style;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public HomeItemComposable(int index, String title, String imageUrl, String subtitle, float ratio, int style, boolean selected, Function0 onClick, int changed, int defaults) {
        this.index = index;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.ratio = ratio;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Argument order must match updateVerticalImageItem: the ten stored fields first, then the
        // cast Composer and the unboxed flags. A null flagsArg throws NullPointerException on
        // unboxing.
        return HomeItemKt.updateVerticalImageItem(this.index, this.title, this.imageUrl, this.subtitle, this.ratio, this.style, this.selected, this.onClick, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
    }
}
