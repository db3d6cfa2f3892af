/*
 * Re-invokes one of two theme wrappers with arguments captured at construction: darkTheme,
 * dynamicColor, the content function and two flag ints. The Composer and the unboxed int supplied
 * at call time are added to these. Id 0 calls updateChatAiTheme, and every other id calls
 * updateShortVideoTheme.
 */
package smb.z.widget.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapperFunction implements Function2 {
    // Selects which lambda body this instance forwards to.
    public final int $id;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int updateChangedFlags;
    public final int updateChangedFlags01;

    /**
     * The id is the last parameter, after both flag ints, and the two booleans map to darkTheme
     * and dynamicColor in that order.
     */
    public ThemeWrapperFunction(boolean z, boolean z2, Function2 composableLambda, int i, int i2, int i3) {
        $id = i3;
        darkTheme = z;
        dynamicColor = z2;
        content = composableLambda;
        updateChangedFlags = i;
        updateChangedFlags01 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing runs before either branch, so a null Integer fails regardless of the id.
        int flag = ((Integer) obj2).intValue();
        switch ($id) {
            case 0:
                return ThemeKt.updateChatAiTheme(darkTheme, dynamicColor, content, updateChangedFlags, updateChangedFlags01, (Composer) obj, flag);
            default:
                return ThemeKt.updateShortVideoTheme(darkTheme, dynamicColor, content, updateChangedFlags, updateChangedFlags01, (Composer) obj, flag);
        }
    }
}
