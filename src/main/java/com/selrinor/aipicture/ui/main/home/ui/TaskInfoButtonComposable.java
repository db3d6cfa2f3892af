/*
 * Captures a title, a message, a button label, a click callback and a changed mask. When called
 * with a Composer and Integer flags, it redraws either the generating tasks view or the task info
 * view in TaskInfoViewKt with those values. Both targets take the same parameters in the same
 * order.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskInfoButtonComposable implements Function2 {

    // Selects which composable is recomposed.
    public final int type;
    public final String title;
    public final String message;
    public final String buttonText;
    public final Function0 onClick;
    public final int changed;

    public TaskInfoButtonComposable(String title, String message, String buttonText, Function0 onClick, int changed, int type) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // 0 picks the generating view; any other value, negatives included, picks the task info
        // view. A wrong composerArg type or a null flagsArg throws before either runs.
        switch (this.type) {
            case 0:
                return TaskInfoViewKt.redrawTasksGeneratingView(this.title, this.message, this.buttonText, this.onClick, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                return TaskInfoViewKt.redrawTaskInfoView(this.title, this.message, this.buttonText, this.onClick, this.changed, composer, intValue);
        }
    }
}
