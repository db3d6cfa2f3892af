/*
 * Dispatches a one-argument callback from the input text field code. Ids 0 and 1 pass a FocusState
 * and a MutableState target to focus handlers, while any other id treats the target as a
 * FocusManager and the argument as an Offset.
 */
package app.widget.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class FocusChangeCallback implements Function1 {
    // Selects which lambda body this instance forwards to.
    public final int $id;
    /**
     * Typed Object because its real type depends on the id: a MutableState for ids 0 and 1, and a
     * FocusManager otherwise.
     */
    public final Object target;

    public FocusChangeCallback(Object obj, int i) {
        this.$id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return InputTextFieldKt.onTipsFocusChanged((MutableState) this.target, (FocusState) obj);
            case 1:
                return InputTextFieldKt.onFocusColorChanged((MutableState) this.target, (FocusState) obj);
            default:
                // A target or argument of the wrong type surfaces here as a ClassCastException,
                // not at construction.
                return InputTextFieldKt$clickOutsideLoseFocus$1$1$1.clearFocusOnTap((FocusManager) this.target, (Offset) obj);
        }
    }
}
