/*
 * Caches the template category list in MMKV as a single JSON string under one fixed key. save
 * serializes the list, getInfo parses it back, and getTemplateInfo searches the parsed copy. Each
 * lookup reads and parses the whole cache again, since nothing is kept in memory.
 */
package com.selrinor.aipicture.ui.main.template

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import kotlinx.parcelize.Parcelize

/** The video-template categories of /v2/index/get_video_materials_list, cached in MMKV. */
@Parcelize
@Keep
class TemplateInfoBean : ArrayList<TemplateListBean>(), Parcelable {
    companion object {
        private const val key = "56releaseTemplateInfoBean"

        fun getInfo(): TemplateInfoBean? {
            val json = MMKVUtil.decodeString(key)
            // A parse failure yields null instead of an exception.
            return runCatching {
                GsonFactory.getSingletonGson()
                    .fromJson<TemplateInfoBean?>(json, object : TypeToken<TemplateInfoBean?>() {}.type)
            }.getOrNull()
        }

        fun save(infoBean: TemplateInfoBean) {
            MMKVUtil.encode(key, GsonFactory.getSingletonGson().toJson(infoBean))
        }

        /** The first cached template whose videoId matches, or null. */
        fun getTemplateInfo(id: Int): TemplateListBean.Data? {
            // The return inside the inline forEach leaves getTemplateInfo itself, so the first
            // match in category order wins.
            getInfo()?.forEach { listBean ->
                listBean.data.forEach { if (it.videoId == id) return it }
            }
            return null
        }
    }
}
