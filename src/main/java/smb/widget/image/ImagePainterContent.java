/*
 * Replays one of two image-loading composables with the arguments of the call that created it. The
 * constructor taking a Function1 loader sets kind 0, and invoke() then calls
 * ImageKt.recomposeStaticImageLoad. The constructor taking a Function0 loader sets kind 1, and
 * invoke() then calls ImageKt.recomposeImageLoad. Both pass the saved fields along with the
 * composer and the integer given to invoke.
 */
package smb.widget.image;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePainterContent implements Function2 {
    // Selects which composable invoke() restarts; set by the constructor used.
    public final int kind;
    public final Object model;
    public final Modifier modifier;
    /**
     * Typed as Function so it can hold either loader shape; kind tells invoke() which cast matches
     * what was stored.
     */
    public final Function loader;
    public final Drawable placeholder;
    public final Function1 onLoading;
    public final Drawable errorDrawable;
    public final Function1 onStateChange;
    public final ContentScale contentScale;
    public final int changed;
    public final int defaults;

    /**
     * The two constructors put their arguments in different slots. Here the third argument is
     * onLoading, the fifth is onStateChange and the seventh is the loader, so callers must follow
     * this layout.
     */
    public ImagePainterContent(Object obj, Modifier modifier, Function1 function1, Drawable drawable, Function1 function12, Drawable drawable2, Function1 function13, ContentScale contentScale, int i, int i2) {
        this.kind = 0;
        this.model = obj;
        this.modifier = modifier;
        this.onLoading = function1;
        this.placeholder = drawable;
        this.onStateChange = function12;
        this.errorDrawable = drawable2;
        this.loader = function13;
        this.contentScale = contentScale;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Here the third argument is the loader, the fifth is onLoading and the seventh is
     * onStateChange.
     */
    public ImagePainterContent(Object obj, Modifier modifier, Function0 function0, Drawable drawable, Function1 function1, Drawable drawable2, Function1 function12, ContentScale contentScale, int i, int i2) {
        this.kind = 1;
        this.model = obj;
        this.modifier = modifier;
        this.loader = function0;
        this.placeholder = drawable;
        this.onLoading = function1;
        this.errorDrawable = drawable2;
        this.onStateChange = function12;
        this.contentScale = contentScale;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The Function1 cast matches the type stored by the kind-0 constructor.
                return ImageKt.recomposeStaticImageLoad(this.model, this.modifier, this.onLoading, this.placeholder, this.onStateChange, this.errorDrawable, (Function1) this.loader, this.contentScale, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ImageKt.recomposeImageLoad(this.model, this.modifier, (Function0) this.loader, this.placeholder, this.onLoading, this.errorDrawable, this.onStateChange, this.contentScale, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
