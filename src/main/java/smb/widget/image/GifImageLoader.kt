/*
 * Lazily builds one shared Coil ImageLoader that decodes animated images, with a memory cache and
 * a disk cache in its own folder under the app cache directory. The first call's context
 * configures everything, and later calls return the stored loader. getImageLoader is synchronized,
 * so concurrent first calls can't build two loaders.
 */
package smb.widget.image

import android.content.Context
import android.os.Build
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.disk.directory
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.memory.MemoryCache

object GifImageLoader {
    @Synchronized
    fun getImageLoader(context: Context):ImageLoader{
        if (gifEnabledLoader ==null){
            gifEnabledLoader= ImageLoader.Builder(context)
                .memoryCache {
                    // Memory cache is sized at 0.45 of the memory Coil measures for this context,
                    // with strong references kept for recently used images.
                    MemoryCache.Builder()
                        .maxSizePercent(context, 0.45)
                        .strongReferencesEnabled(true)
                        .build()
                }
                .diskCache {
                    DiskCache.Builder()
                        .directory(context.cacheDir.resolve("gif_image_cache").normalize())
                        .maxSizePercent(0.8)
                        .build()
                }
                .components {
                    // AnimatedImageDecoder relies on ImageDecoder, available from API 28
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Only one decoder is registered per device, chosen by API level at build
                        // time.
                        add(AnimatedImageDecoder.Factory())
                    } else {
                        add(GifDecoder.Factory())
                    }
                }.build()
        }

        // Cannot be null here, since the branch above assigned it while the lock was held.
        return gifEnabledLoader!!
    }
    private var gifEnabledLoader: ImageLoader? = null
}
