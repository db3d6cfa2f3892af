/*
 * Handles a successful image load. invoke() casts its argument to AsyncImagePainter.State.Success
 * and hands it to an ImageKt handler along with the saved value.
 */
package smb.widget.image;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageSuccessFunction implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int index;
    /**
     * Holds a Function0 when index is 0 and a String otherwise; invoke() casts it by that rule.
     */
    public final Object value;

    public ImageSuccessFunction(Object obj, int i) {
        this.index = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return ImageKt.invokeOnSuccess((Function0) this.value, (AsyncImagePainter.State.Success) obj);
            default:
                return ImageKt.handleSourceSuccess((String) this.value, (AsyncImagePainter.State.Success) obj);
        }
    }
}
