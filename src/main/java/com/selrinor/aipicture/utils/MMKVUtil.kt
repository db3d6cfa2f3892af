/*
 * Wrappers over MMKV's default instance, which is fetched on every call, so MMKV has to be
 * initialised before first use. All typed encoders and decoders share one key space, and each
 * decoder returns its default when the key is absent.
 */
package com.selrinor.aipicture.utils

import android.os.Parcelable
import com.tencent.mmkv.MMKV

/** Key-value storage on MMKV's default instance. */
object MMKVUtil {
    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    fun encode(key: String, value: String?): Boolean = mmkv.encode(key, value)
    fun encode(key: String, value: Boolean): Boolean = mmkv.encode(key, value)
    fun encode(key: String, value: Int): Boolean = mmkv.encode(key, value)
    fun encode(key: String, value: Long): Boolean = mmkv.encode(key, value)

    fun encodeParcelable(key: String, value: Parcelable?): Boolean = mmkv.encode(key, value)

    /** The stored string, or "" when none. */
    fun decodeString(key: String): String = mmkv.decodeString(key, "") ?: ""

    /**
     * With nothing stored under the key, decodeBoolean(key) returns false.
     */
    fun decodeBoolean(key: String, default: Boolean = false): Boolean = mmkv.decodeBool(key, default)

    fun decodeInt(key: String, default: Int = 0): Int = mmkv.decodeInt(key, default)

    fun decodeLong(key: String, default: Long = 0L): Long = mmkv.decodeLong(key, default)

    /**
     * Any exception thrown while reading is swallowed and becomes null.
     */
    fun <T : Parcelable> decodeParcelable(key: String, clazz: Class<T>): T? =
        runCatching { mmkv.decodeParcelable(key, clazz) }.getOrNull()

    fun removeKey(key: String) = mmkv.removeValueForKey(key)
}
