/*
 * View-click callback with two constructors. The three-argument form binds an UpdateInfoBean and a
 * kind from 0 to 2. It routes the clicked FrameLayout, ImageView or MaterialButton to
 * MainActivity's update layout, close or button handler. The two-argument form fixes kind at 3 and
 * binds a Function0, so a TextView click goes to hideVideoTaskDialog with that callback.
 */
package com.selrinor.aipicture.ui.main;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.ui.main.bean.UpdateInfoBean;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Routes view clicks of the update and task dialogs to the MainActivity handler selected by kind.
public final class UpdateBindFunction1 implements Function1 {
    public final int kind;
    /**
     * Holds either the UpdateInfoBean or the Function0, depending on which constructor ran; invoke
     * casts it according to kind.
     */
    public final Object arg;
    public final MainActivity activity;

    public UpdateBindFunction1(UpdateInfoBean bean, MainActivity activity, int kind) {
        this.kind = kind;
        this.arg = bean;
        this.activity = activity;
    }

    public UpdateBindFunction1(MainActivity activity, Function0 callback) {
        // Fixed at 3 so invoke takes the default branch, the only branch that reads arg as a
        // Function0.
        this.kind = 3;
        this.activity = activity;
        this.arg = callback;
    }

    @Override
    public final Object invoke(Object view) {
        switch (kind) {
            case 0:
                return MainActivity.onUpdateLayoutClick((UpdateInfoBean)arg, activity, (FrameLayout)view);
            case 1:
                return MainActivity.onUpdateCloseClick((UpdateInfoBean)arg, activity, (ImageView)view);
            case 2:
                return MainActivity.onUpdateButtonClick((UpdateInfoBean)arg, activity, (MaterialButton)view);
            default:
                return MainActivity.hideVideoTaskDialog(activity, (Function0)arg, (TextView)view);
        }
    }
}
