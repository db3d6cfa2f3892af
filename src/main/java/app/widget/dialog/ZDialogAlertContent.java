/*
 * Captures every argument of one alert dialog call so Compose can run it again. invoke(Composer,
 * Integer) passes the saved title, message, confirm text and colour, cancel flag, callbacks,
 * properties, extra content and the changed and defaults ints to ZDialogKt.restartAlertDialog,
 * along with the composer and the integer it receives.
 */
package app.widget.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ZDialogAlertContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final String confirmText;
    public final long confirmColor;
    public final boolean showCancel;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final DialogProperties properties;
    public final Function2 extraContent;
    /**
     * The changed bits and the defaults mask are only passed through; this class never reads them.
     */
    public final int changed;
    public final int defaults;

    public ZDialogAlertContent(String title, String message, Function0 onConfirm, String confirmText, long confirmColor, boolean showCancel, Function0 onCancel, Function0 onDismiss, DialogProperties properties, Function2 extraContent, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.showCancel = showCancel;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: a value of another type fails the cast, and a
        // null one throws NullPointerException on unboxing.
        return ZDialogKt.restartAlertDialog(this.title, this.message, this.onConfirm, this.confirmText, this.confirmColor, this.showCancel, this.onCancel, this.onDismiss, this.properties, this.extraContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
