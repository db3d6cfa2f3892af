/*
 * Captures every argument of an input text field call so that it can be invoked later as a
 * two-argument function of a Composer and an Integer. The constructor only stores values. invoke
 * then passes all fourteen stored fields, followed by the Composer and the Integer, to
 * InputTextFieldKt.invokeInputTextField. No field can change after construction, so every call
 * repeats the same captured inputs.
 */
package app.widget.text;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputTextFieldContent implements Function2 {
    public final Modifier modifier;
    public final String hint;
    public final int maxLength;
    public final int maxLines;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final VisualTransformation visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function1 onValueChange;
    /**
     * Passed through untouched; this class never reads or alters changed, changed1 or defaults.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final String text;

    /**
     * The parameter order puts text first while the field declarations start with modifier. invoke
     * follows this parameter order, so adding or moving a parameter means updating the constructor
     * and the invoke call in step.
     */
    public InputTextFieldContent(final String text, final Modifier modifier, final String hint, final int maxLength, final int maxLines, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final VisualTransformation visualTransformation, final Function2 leadingIcon, final Function2 trailingIcon, final Function1 onValueChange, final int changed, final int changed1, final int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.hint = hint;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The Integer is passed still boxed, unlike the adapters that call intValue first. The
        // Composer cast throws if the first argument is anything else.
        return InputTextFieldKt.invokeInputTextField(this.text, this.modifier, this.hint, this.maxLength, this.maxLines, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.leadingIcon, this.trailingIcon, this.onValueChange, this.changed, this.changed1, this.defaults, (Composer) o, (Integer) o2);
    }
}
