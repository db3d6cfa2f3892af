/*
 * Wraps one dialog button action as a no-argument function. invoke() passes the saved shutdown
 * function to the exit dialog's confirm or cancel handler, or to the tips dialog's confirm or
 * close handler, chosen by index.
 */
package app.widget.dialog;

import kotlin.jvm.functions.Function0;

public final class DialogActionThunk implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int index;
    public final Function0 shutdown;

    public DialogActionThunk(Function0 function0, int i) {
        this.index = i;
        this.shutdown = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ZDialogKt$ExitDialog$1.confirmClick(this.shutdown);
            case 1:
                return ZDialogKt$ExitDialog$1.cancelClick(this.shutdown);
            case 2:
                return ZDialogKt$TipsDialog$1.confirmClick(this.shutdown);
            // Any index other than 0, 1 or 2 runs the tips close handler.
            default:
                return ZDialogKt$TipsDialog$1.closeClick(this.shutdown);
        }
    }
}
