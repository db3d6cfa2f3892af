/*
 * Builds, once per process, a media source factory whose data goes through a 1 GiB
 * least-recently-used disk cache under the app cache directory. Network reads are delegated to
 * CronetEngineUtil's data source factory. The first call creates the cache and stores the factory,
 * and later calls return the stored one.
 */
package com.selrinor.aipicture.ui.main.template.view

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.appCxt
import java.io.File

@SuppressLint("StaticFieldLeak")
object VideoCache {
    private var _cacheFactory: MediaSource.Factory? = null
    private val TAG = "VideoCache"

    private val context : Context = appCxt()

    /**
     * 1024 * 1024 * 1024 bytes is 1 GiB, and the L makes the product a Long.
     */
    private val maxBytes = 1024 * 1024 * 1024L

    @UnstableApi
    private val databaseProvider = StandaloneDatabaseProvider(context.applicationContext)

    /**
     * Synchronized so that concurrent first calls cannot each open a SimpleCache on the same
     * folder, which SimpleCache does not allow; url is only logged and does not affect the
     * returned factory.
     */
    @OptIn(UnstableApi::class)
    @Synchronized
    fun getMediaSourceFactory(url: String): MediaSource.Factory {
        if (_cacheFactory != null) {
            return _cacheFactory as MediaSource.Factory
        }

        val cacheDir = File(context.cacheDir, "video_cache")
        "cache url:$url".logd(TAG)
        val exists = cacheDir.exists()
        if (exists) {
            "cache exists:$exists".logd(TAG)
        }
        val cacheEvictor = LeastRecentlyUsedCacheEvictor(maxBytes)
        val cache = SimpleCache(cacheDir, cacheEvictor, databaseProvider)
        val cacheFactory = CacheDataSource.Factory().apply {
            // Cached spans are read from disk files, and missing spans are fetched upstream and
            // written into the cache.
            setCacheReadDataSourceFactory(FileDataSource.Factory())
            setCache(cache)
            setUpstreamDataSourceFactory(CronetEngineUtil.getDataSourceFactory())
        }
        _cacheFactory = DefaultMediaSourceFactory(context).setDataSourceFactory(cacheFactory)
        return _cacheFactory as MediaSource.Factory
    }
}
