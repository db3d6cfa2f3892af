/*
 * Defers building the image caches. invoke() returns GifImageLoader's memory cache when index is 0
 * and its disk cache for any other index, both built from the saved Context.
 */
package smb.widget.image;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class GifImageThunk implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int index;
    public final Context context;

    public GifImageThunk(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return GifImageLoader.createMemoryCache(this.context);
            default:
                return GifImageLoader.createDiskCache(this.context);
        }
    }
}
