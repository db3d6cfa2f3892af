/*
 * Caches Parcelable values in the default MMKV store under keys joined to a prefix that init sets
 * once. In debug mode every call rejects null or empty keys. A failed decode removes the stored
 * entry, then rethrows in debug mode or returns null otherwise.
 */
package smb.kang.base.cache

import android.os.Parcelable
import com.tencent.mmkv.MMKV

object ApiDataCache {
    /**
     * Calling any other method before init throws, because this lateinit field is still unset.
     */
    private lateinit var prefixKey: String
    private var DEBUG = true

    private val mv by lazy {
        MMKV.defaultMMKV()
    }

    private fun checkKey(key: String?) {
        if (!DEBUG) {
            return
        }
        if (key.isNullOrEmpty()) {
            throw Throwable("cache key is null!")
        }
    }

    inline fun <reified T : Parcelable> getCache(key: String): T? = getCache(key, T::class.java)

    fun <T : Parcelable?> getCache(key: String, cls: Class<T>): T? {
        checkKey(key)
        try {
            return mv.decodeParcelable(prefixKey + key, cls)
        } catch (e: Throwable) {
            mv.removeValueForKey(prefixKey + key)
            if (DEBUG) {
                throw e
            }
        }
        return null
    }

    fun init(prefixKey: String, isDebug: Boolean) {
        // DEBUG still has its default value of true here, so an empty prefix throws even when
        // isDebug is false.
        checkKey(prefixKey)
        this@ApiDataCache.prefixKey = prefixKey
        DEBUG = isDebug
    }

    fun removeValueForKey(key: String) {
        checkKey(key)
        mv.removeValueForKey(prefixKey + key)
    }

    fun <T : Parcelable> setCache(key: String, data: T) {
        checkKey(key)
        mv.encode(prefixKey + key, data)
    }
}
