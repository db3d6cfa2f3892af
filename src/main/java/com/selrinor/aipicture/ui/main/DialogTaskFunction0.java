/*
 * Adapts a MainActivity and a text into a no-argument Kotlin callback. When kind is 0, invoke
 * calls the image task dialog content handler; every other kind calls the video task view, and
 * invoke returns that handler's result.
 */
package com.selrinor.aipicture.ui.main;

import kotlin.jvm.functions.Function0;

// Routes a task dialog callback to the image or video handler selected by kind.
public final class DialogTaskFunction0 implements Function0 {
    /**
     * Any value other than 0, negative ones included, takes the video branch.
     */
    public final int kind;
    public final MainActivity activity;
    public final String text;

    public DialogTaskFunction0(MainActivity activity, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity$showImageTaskDialogView$1.showTaskDialogContent(activity, text);
            default:
                return MainActivity$showVideoTaskDialogView$1.showVideoTaskView(activity, text);
        }
    }
}
