/*
 * Replays one of three modifier-only composables so Compose can run it again. invoke(Composer,
 * Integer) passes the saved modifier and the changed and defaults ints, plus the composer and
 * integer, to BaseViewKt.rerenderBaseView, TitleViewKt.rerenderBackIcon or
 * TitleViewKt.rerenderTitleBackground, picked by index.
 */
package smb.z.widget.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FoundationViewContent implements Function2 {
    // Selects which composable invoke() restarts.
    public final int index;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * index is the last parameter but the first field set. Any value other than 0 or 1 selects the
     * title background.
     */
    public FoundationViewContent(Modifier modifier, int changed, int defaults, int index) {
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        switch (i) {
            case 0:
                return BaseViewKt.rerenderBaseView(this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return TitleViewKt.rerenderBackIcon(this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TitleViewKt.rerenderTitleBackground(this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
