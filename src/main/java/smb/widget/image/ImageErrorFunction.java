/*
 * Adapts an image error callback. invoke() casts its argument to AsyncImagePainter.State.Error and
 * passes it, with the saved onError function, to ImageKt.invokeOnError when index is 0 or to
 * ImageKt.forwardError for any other index.
 */
package smb.widget.image;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class ImageErrorFunction implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int index;
    public final Function1 onError;

    public ImageErrorFunction(Function1 function1, int i) {
        this.index = i;
        this.onError = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return ImageKt.invokeOnError(this.onError, (AsyncImagePainter.State.Error) obj);
            default:
                return ImageKt.forwardError(this.onError, (AsyncImagePainter.State.Error) obj);
        }
    }
}
