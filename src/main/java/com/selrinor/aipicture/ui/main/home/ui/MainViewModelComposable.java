/*
 * Holds one untyped target plus a changed mask and passes them to one of two functions chosen by
 * type: the top task view, which takes a MainViewModel, or the material selection dialog's image
 * item wrapper, which takes a Function3. The target is cast to match inside invoke.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.MainViewModel;
import com.selrinor.aipicture.ui.video.change.SelectMaterialDialogKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainViewModelComposable implements Function2 {

    // Selects which composable is recomposed and how target is cast.
    public final int type;
    /**
     * Must be a MainViewModel when type is 0 and a Function3 otherwise. A mismatch only shows up
     * as ClassCastException inside invoke.
     */
    public final Object target;
    public final int changed;

    public MainViewModelComposable(Object target, int changed, int type) {
        this.type = type;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int type = this.type;
        int changed = this.changed;
        Object target = this.target;
        // Any type other than 0, including negative values, takes the Function3 branch.
        switch (type) {
            case 0:
                return TaskInfoViewKt.redrawTopTaskView((MainViewModel) target, changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                return SelectMaterialDialogKt.selectImageItemWrapper((Function3) target, changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
