/*
 * Wraps a button preview click as a no-argument function. invoke() calls the primary click handler
 * when index is 0 and the secondary one for any other index.
 */
package smb.z.widget.button;

import kotlin.jvm.functions.Function0;

public final class BaseButtonThunk implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int index;

    public BaseButtonThunk(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposableSingletons$BaseButtonKt$1.primaryClick();
            default:
                return ComposableSingletons$BaseButtonKt$1.secondaryClick();
        }
    }
}
