/*
 * Maps a single-argument callback to one of four static functions by id. Ids 0 to 2 take a String
 * for the value, tips and hint preview callbacks, and any other id takes a TextLayoutResult for
 * onTextLayout.
 */
package app.widget.text;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextFieldStringFunction implements Function1 {
    // Selects which lambda body this instance forwards to.
    public final int $id;

    /**
     * Holds no other state, so instances differ only in their id.
     */
    public TextFieldStringFunction(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($id) {
            case 0:
                return ComposableSingletons$InputTextFieldKt$2.previewValueChanged((String) p0);
            case 1:
                return ComposableSingletons$InputTextFieldKt$2.previewTipsChanged((String) p0);
            case 2:
                return ComposableSingletons$InputTextFieldKt$2.previewHintChanged((String) p0);
            default:
                // Reached by id 3 and any unmatched id; passing a String here throws
                // ClassCastException.
                return TextViewKt.onTextLayout((TextLayoutResult) p0);
        }
    }
}
