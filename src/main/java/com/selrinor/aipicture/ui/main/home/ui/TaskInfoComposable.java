/*
 * Keeps a task bean, a callback and the changed and defaults masks. When called with a Composer
 * and Integer flags, it redraws one of three successful task views in TaskInfoViewKt with them.
 * The three targets share one parameter list, so only type decides which runs.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskInfoComposable implements Function2 {

    // Selects which composable is recomposed.
    public final int type;
    public final TaskInfoBean bean;
    public final Function0 callback;
    public final int changed;
    /**
     * Passed through after changed as the defaults mask; this class never reads it.
     */
    public final int defaults;

    public TaskInfoComposable(TaskInfoBean bean, Function0 callback, int changed, int defaults, int type) {
        this.type = type;
        this.bean = bean;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // 0 selects the on-change redraw, 1 the successful task view, and every other value the
        // on-update redraw.
        switch (this.type) {
            case 0:
                return TaskInfoViewKt.redrawSuccessfulViewOnChange(this.bean, this.callback, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 1:
                return TaskInfoViewKt.redrawSuccessfulTaskView(this.bean, this.callback, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                return TaskInfoViewKt.redrawSuccessfulViewOnUpdate(this.bean, this.callback, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
