/*
 * Holds a video's style list parsed from JSON and caches one instance in MMKV as a Parcelable.
 * save writes under a fixed key and getLocalInfo reads from that same key.
 */
package com.selrinor.aipicture.ui.video.create.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.utils.MMKVUtil
import com.selrinor.aipicture.utils.getCacheDataKey
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VideoStyleImgInfoBean(
    @SerializedName("style_list")
    val styleList: List<Style>,
    @SerializedName("video_id")
    val videoId: Int,
    @SerializedName("video_type")
    val videoType: Int
): Parcelable {
    @Keep
    @Parcelize
    data class Style(
        @SerializedName("show_url")
        val showUrl: String,
        @SerializedName("sort")
        val sort: String,
        @SerializedName("style_url")
        val styleUrl: String
    ): Parcelable

    companion object{
        /**
         * Computed once with the companion; save and getLocalInfo share it, so both touch one
         * entry.
         */
        private val key = "VideoStyleImgInfoBean".getCacheDataKey()

        fun getLocalInfo() = MMKVUtil.decodeParcelable(key, VideoStyleImgInfoBean::class.java)

        fun save(data: VideoStyleImgInfoBean?){
            // A null argument leaves any cached copy unchanged instead of clearing it.
            if (data == null) return
            MMKVUtil.encodeParcelable(key, data)
        }
    }
}
