/*
 * Replays the loading view composable with its saved visible flag, modifier and changed and
 * defaults ints. invoke(Composer, Integer) calls LoadingViewKt.restartLoadingViewAtGroup when
 * index is 0 and restartLoadingViewAtEnd for any other index.
 */
package smb.z.widget.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class LoadingViewContent implements Function2 {
    // Selects which composable invoke() restarts.
    public final int index;
    public final boolean visible;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoadingViewContent(boolean visible, Modifier modifier, int changed, int defaults, int index) {
        this.index = index;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        switch (i) {
            case 0:
                // Both targets take the same arguments, so index is the only difference between
                // them. A second argument that is not an Integer fails the cast.
                return LoadingViewKt.restartLoadingViewAtGroup(this.visible, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LoadingViewKt.restartLoadingViewAtEnd(this.visible, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
