/*
 * Adapts a one-argument callback that receives a TextViewShape and forwards it, with the captured
 * fragment and task info, to a success-check or failure-check click handler chosen by kind.
 */
package com.selrinor.aipicture.ui.draw.enter;

import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean;

import kotlin.jvm.functions.Function1;

import smb.z.share.TextViewShape;

public final class TaskInfoShapeAction implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final DrawEnterFragment fragment;
    public final TaskInfoBean.Info info;
    public TaskInfoShapeAction(DrawEnterFragment fragment, TaskInfoBean.Info info, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The cast throws ClassCastException for any argument that is not a TextViewShape; a null
        // passes the cast and is forwarded as null.
        TextViewShape shape = (TextViewShape) value;
        switch (kind) {
            case 0: return TaskInfoViewKt.onSuccessCheckClick(fragment, info, shape);
            // Every kind other than 0 takes the failure path.
            default: return TaskInfoViewKt.onFailureCheckClick(fragment, info, shape);
        }
    }
}
