/*
 * Forwards a three-argument call to SelectMaterialDialogKt.defaultMaterialCallback. It casts the
 * first argument to Integer and the other two to String, and keeps no state of its own.
 */
package com.selrinor.aipicture.ui.video.change;

import kotlin.jvm.functions.Function3;

public final class SelectMaterialDialogAction implements Function3 {
    public SelectMaterialDialogAction() {
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return SelectMaterialDialogKt.defaultMaterialCallback((Integer)object, (String)object2, (String)object3);
    }
}
