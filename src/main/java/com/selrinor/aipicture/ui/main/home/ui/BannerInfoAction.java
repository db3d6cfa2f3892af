/*
 * Captures a click handler and a Parcelable item so a no-argument callback can later pass them to
 * either a banner click or a generating-tip click function. The Function and Parcelable are stored
 * untyped and only narrowed inside invoke, according to type.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import android.os.Parcelable;

import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean;
import com.selrinor.aipicture.ui.main.home.HomeStyleInfoBean;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BannerInfoAction implements Function0 {

    // Selects which click handler is called.
    public final int type;
    public final Function function;
    public final Parcelable parcelable;

    public BannerInfoAction(Function function, Parcelable parcelable, int type) {
        this.type = type;
        this.function = function;
        this.parcelable = parcelable;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Parcelable parcelable = this.parcelable;
        Function function = this.function;
        // Type 0 expects a Function1 and a HomeStyleInfoBean.Banner, and any other value expects a
        // Function0 and a TaskInfoBean.Info. Pairing a type with the wrong objects fails with
        // ClassCastException on click, not at construction.
        switch (type) {
            case 0:
                return AutoAdvancePagerKt$AutoAdvancePager$1$2.invokeBannerClick((Function1) function, (HomeStyleInfoBean.Banner) parcelable);
            default:
                return TaskInfoViewKt.onGeneratingTipClick((Function0) function, (TaskInfoBean.Info) parcelable);
        }
    }
}
