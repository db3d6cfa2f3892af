/*
 * Wraps a task bean, a callback and one task info entry into a no-argument click action. The
 * action passes all three to either the success or the failure task click function in
 * TaskInfoViewKt.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean;

import kotlin.jvm.functions.Function0;

public final class TaskInfoAction implements Function0 {

    // Selects which task click handler is called.
    public final int type;
    public final TaskInfoBean bean;
    public final Function0 callback;
    public final TaskInfoBean.Info info;

    public TaskInfoAction(TaskInfoBean bean, Function0 callback, TaskInfoBean.Info info, int type) {
        this.type = type;
        this.bean = bean;
        this.callback = callback;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // Only 0 means success; any other type value treats the click as a failed task.
        switch (this.type) {
            case 0:
                return TaskInfoViewKt.onSuccessTaskClick(this.bean, this.callback, this.info);
            default:
                return TaskInfoViewKt.onFailedTaskClick(this.bean, this.callback, this.info);
        }
    }
}
