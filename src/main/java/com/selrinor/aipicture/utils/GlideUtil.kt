/*
 * Finds the folder named image_manager_disk_cache under the app's cache directory, creating it if
 * needed. It also recomputes the SHA-256 key Glide derives from a URL for its disk cache.
 */
package com.selrinor.aipicture.utils

import android.util.Log

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.Util
import com.selrinor.aipicture.App

import java.io.File
import java.security.MessageDigest

/**
 * @Description:     glide工具类
 */
object GlideUtil {
    /**
     * 获取Glide造成的缓存目录
     */
    fun getGlideCacheDirPath(): String? {
        val externalCacheDir: File? = App.appCxt.getCacheDir()
        var file: File? = null
        if (externalCacheDir != null) {
            file = File(externalCacheDir, "image_manager_disk_cache")
            // A missing folder is created. The path is null when it neither is a directory nor can
            // be made into one.
            if (!file.isDirectory && !file.mkdirs()) {
                file = null
            }
        } else {
            if (Log.isLoggable("Glide", Log.ERROR)) {
                Log.e(
                    "Glide",
                    "default disk cache dir is null"
                )
            }
        }
        return if (file == null) null else file.getAbsolutePath()
    }

    /**
     * 获取GlideSafeKey
     */
    fun glide4Safekey(url: String): String? {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            GlideUrl(url).updateDiskCacheKey(digest)
            val stringKey = Util.sha256BytesToHex(digest.digest())
            // The key is the hex SHA-256 of the URL's cache key. The ".0" suffix names the first
            // value file of that entry in Glide's disk LRU cache.
            return stringKey + ".0"
        } catch (e: Exception) {
            return null
        }
    }
}
