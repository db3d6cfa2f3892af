/*
 * Supplies three no-argument callbacks. Index 0 and index 1 run the back-click handlers of two
 * title view singletons, and any other index returns the result of
 * LoadingViewKt.createLoadingState().
 */
package smb.z.widget.foundation;

import kotlin.jvm.functions.Function0;

public final class FoundationSingletonThunk implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int index;

    public FoundationSingletonThunk(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposableSingletons$TitleViewKt$1.onBackClick();
            case 1:
                return ComposableSingletons$TitleViewKt$3.onBackClick();
            default:
                return LoadingViewKt.createLoadingState();
        }
    }
}
