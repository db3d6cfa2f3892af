/*
 * Adapts a content function to one of two theme preview functions chosen by id. The captured
 * content and changed value are passed along with the Composer and the unboxed int flag.
 */
package smb.z.widget.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeContentFunction implements Function2 {
    // Selects which lambda body this instance forwards to.
    public final int $id;
    public final Function2 content;
    public final int changed;

    public ThemeContentFunction(int i, int i2, Function2 composableLambda) {
        $id = i2;
        content = composableLambda;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the switch, so a null second argument throws whichever branch the id
        // would choose.
        int flag = ((Integer) obj2).intValue();
        switch ($id) {
            case 0:
                return ThemeKt.updatePreviewUiBlack(content, changed, (Composer) obj, flag);
            default:
                // Any id other than 0 calls updatePreviewUi instead of updatePreviewUiBlack.
                return ThemeKt.updatePreviewUi(content, changed, (Composer) obj, flag);
        }
    }
}
