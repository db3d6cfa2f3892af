/*
 * Records an image load result in shared Compose state. invoke() passes the saved source, key and
 * MutableState, plus the painter state argument, to ImageKt.updateStateOnSuccess when index is 0
 * or to ImageKt.updateStateOnError for any other index.
 */
package smb.widget.image;

import androidx.compose.runtime.MutableState;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class ImageStateFunction implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int index;
    public final String source;
    public final String key;
    public final MutableState state;

    public ImageStateFunction(String str, String str2, MutableState mutableState, int i) {
        this.index = i;
        this.source = str;
        this.key = str2;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must match the branch: a Success for index 0 and an Error otherwise, or the
        // cast throws ClassCastException.
        switch (this.index) {
            case 0:
                return ImageKt.updateStateOnSuccess(this.source, this.key, this.state, (AsyncImagePainter.State.Success) obj);
            default:
                return ImageKt.updateStateOnError(this.source, this.key, this.state, (AsyncImagePainter.State.Error) obj);
        }
    }
}
