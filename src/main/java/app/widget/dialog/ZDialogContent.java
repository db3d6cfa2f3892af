/*
 * Holds the arguments of one two-button dialog call and replays them. invoke(Composer, Integer)
 * calls ZDialogKt.restartDialog with the saved texts, the confirm, cancel and dismiss callbacks,
 * the properties, the extra content and the changed and defaults ints.
 */
package app.widget.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ZDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Function0 onConfirm;
    public final String cancelText;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final DialogProperties properties;
    public final Function2 extraContent;
    public final int changed;
    public final int defaults;

    /**
     * The constructor only stores its arguments and checks none of them, so null texts or
     * callbacks reach restartDialog exactly as given.
     */
    public ZDialogContent(String title, String message, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, Function0 onDismiss, DialogProperties properties, Function2 extraContent, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer and obj2 is unboxed, so a null obj2 throws NullPointerException
        // before restartDialog runs.
        return ZDialogKt.restartDialog(this.title, this.message, this.confirmText, this.onConfirm, this.cancelText, this.onCancel, this.onDismiss, this.properties, this.extraContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
