/*
 * Callback run with a TextViewShape for an AI video task row. It keeps the task info, the activity
 * and the row binding, and hands all three plus the shape to the success display action for kind
 * 0, or to the failure display action for any other kind.
 */
package com.selrinor.aipicture.ui.draw.enter;

import androidx.appcompat.app.AppCompatActivity;

import com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding;
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean;

import kotlin.jvm.functions.Function1;

import smb.z.share.TextViewShape;

public final class TaskInfoShapeHandler implements Function1 {
    // Selects which callback body this instance runs.
    public final int kind;
    public final TaskInfoBean.Info info;
    public final AppCompatActivity activity;
    public final AiVideoTaskViewSubBinding binding;

    public TaskInfoShapeHandler(TaskInfoBean.Info info, AppCompatActivity appCompatActivity, AiVideoTaskViewSubBinding aiVideoTaskViewSubBinding, int i) {
        this.kind = i;
        this.info = info;
        this.activity = appCompatActivity;
        this.binding = aiVideoTaskViewSubBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so an argument that isn't a TextViewShape fails
        // whichever kind is set.
        TextViewShape textViewShape = (TextViewShape) obj;
        switch (i) {
            case 0:
                return AiVideoTaskInfoViewKt.showTaskSuccessAction(this.info, this.activity, this.binding, textViewShape);
            default:
                return AiVideoTaskInfoViewKt.showTaskFailAction(this.info, this.activity, this.binding, textViewShape);
        }
    }
}
