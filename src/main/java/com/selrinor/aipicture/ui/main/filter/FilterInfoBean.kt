/*
 * Stores the filter catalogue as one JSON string in MMKV under a fixed key, using the shared Gson
 * instance. save writes the whole list, getInfo reads it back, and getFilterInfo searches every
 * group for a videoId.
 */
package com.selrinor.aipicture.ui.main.filter

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
class FilterInfoBean : ArrayList<FilterListBean>(), Parcelable {
    companion object {
        private const val key = "56releaseFilterInfoBean"

        fun getInfo(): FilterInfoBean? {
            val json = MMKVUtil.decodeString(key)
            return runCatching {
                val singletonGson = GsonFactory.getSingletonGson()
                // Any parse error is caught by runCatching and returned as null, so a broken cache
                // looks the same to callers as a missing one.
                singletonGson.fromJson<FilterInfoBean?>(json, object : TypeToken<FilterInfoBean?>() {}.type)
            }.getOrNull()
        }
        fun save(infoBean: FilterInfoBean) {
            val singletonGson = GsonFactory.getSingletonGson()
            val json = singletonGson.toJson(infoBean)

            MMKVUtil.encode(key, json)
        }
        fun getFilterInfo(id: Int): FilterListBean.Data? {
            val json = MMKVUtil.decodeString(key)

            return runCatching {
                val singletonGson = GsonFactory.getSingletonGson()
                val infoBean =
                    singletonGson.fromJson<FilterInfoBean?>(json, object : TypeToken<FilterInfoBean?>() {}.type)
                infoBean?.forEach { filterListBean ->
                    filterListBean.data.forEach { filterData ->
                        if (filterData.videoId == id) {
                            // runCatching and forEach are both inline, so this returns the first
                            // match directly from getFilterInfo and later groups are not checked.
                            return filterData
                        }
                    }
                }
                // Reached only when no entry has the requested videoId, or when nothing was
                // cached.
                null
            }.getOrNull()
        }
    }
}
