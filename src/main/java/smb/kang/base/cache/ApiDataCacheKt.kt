/*
 * Looks up a cached Parcelable, using the receiver's hashCode string as the key.
 */
@file:JvmName("ApiDataCacheKt")

package smb.kang.base.cache

import android.os.Parcelable

fun Parcelable.getCacheData(): Parcelable?=ApiDataCache.getCache(hashCode().toString(), Parcelable::class.java)
