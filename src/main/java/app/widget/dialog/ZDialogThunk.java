/*
 * Provides the click and dismiss callbacks of the dialog previews. invoke() calls one of six
 * static handlers on ComposableSingletons$ZDialogKt$3, picked by index; the thunk carries no other
 * state.
 */
package app.widget.dialog;

import kotlin.jvm.functions.Function0;

public final class ZDialogThunk implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int index;

    public ZDialogThunk(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposableSingletons$ZDialogKt$3.previewClose();
            case 1:
                return ComposableSingletons$ZDialogKt$3.previewConfirm();
            case 2:
                return ComposableSingletons$ZDialogKt$3.previewCancel();
            case 3:
                return ComposableSingletons$ZDialogKt$3.previewDismiss();
            case 4:
                return ComposableSingletons$ZDialogKt$3.previewTipsConfirm();
            // Index 5, and any value outside 0 to 4, runs the tips dismiss handler.
            default:
                return ComposableSingletons$ZDialogKt$3.previewTipsDismiss();
        }
    }
}
