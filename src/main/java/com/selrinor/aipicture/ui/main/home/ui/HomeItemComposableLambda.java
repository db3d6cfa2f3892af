/*
 * Captures a string, a number and a changed mask. When called with a Composer and Integer flags,
 * it passes them either to the home item title view or to an indexed video player function in the
 * purchase package.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.subscribe.purchase.ExoPlayerComposableKt;

import kotlin.jvm.functions.Function2;

public final class HomeItemComposableLambda implements Function2 {

    // Selects which composable is recomposed.
    public final int type;
    public final String text;
    public final int number;
    public final int changed;

    public HomeItemComposableLambda(String text, int number, int changed, int type) {
        this.type = type;
        this.text = text;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only 0 selects the title view; every other type value, negatives included, goes to the
        // video player.
        switch (this.type) {
            case 0:
                return HomeItemKt.updateItemTitleView(this.text, this.number, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                return ExoPlayerComposableKt.invokeVideoPlayerWithIndex(this.text, this.number, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
