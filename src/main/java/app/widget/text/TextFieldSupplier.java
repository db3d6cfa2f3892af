/*
 * Supplies one of three argument-free calls by id: id 0 calls createFocusState, id 1 calls
 * onPreviewCountdownDone, and any other id calls onPreviewCountdownClick.
 */
package app.widget.text;

import kotlin.jvm.functions.Function0;

public final class TextFieldSupplier implements Function0 {
    // Selects which lambda body this instance forwards to.
    public final int $id;

    public TextFieldSupplier(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // No fields besides the id, so the call made depends on the id alone.
        switch ($id) {
            case 0:
                return InputTextFieldKt$whenLoseFocus$1.createFocusState();
            case 1:
                return InputTextFieldKt.onPreviewCountdownDone();
            default:
                return InputTextFieldKt.onPreviewCountdownClick();
        }
    }
}
