/*
 * Adapts a Compose-style callback taking a Composer and an Integer to one of two preview functions
 * chosen by id. Each function also receives the changed value captured at construction.
 */
package app.goodview;

import androidx.compose.runtime.Composer;

import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;
import com.selrinor.aipicture.ui.setting.history.ui.TextImageDetailRouteKt;

import kotlin.jvm.functions.Function2;

public final class GoodViewContentFunction implements Function2 {
    // Selects which lambda body this instance forwards to.
    public final int $id;
    public final int changed;

    /**
     * The id is the second constructor argument and changed is the first; swapping them would
     * store a flag as the id and route to the wrong function.
     */
    public GoodViewContentFunction(int i, int i2) {
        this.$id = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($id) {
            case 0:
                // The second argument is unboxed from Integer, so a null there throws
                // NullPointerException before the preview function runs.
                return GoodViewUiKt.renderGoodViewRoutePreview(changed, (Composer) p0, ((Integer) p1).intValue());
            default:
                return TextImageDetailRouteKt.updateTextImageDetailRoutePreview(changed, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
