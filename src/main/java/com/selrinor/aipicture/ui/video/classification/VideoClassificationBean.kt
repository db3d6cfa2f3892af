/*
 * Caches each class's list of video items as JSON in MMKV and makes the list Parcelable, so it can
 * be passed between Android components. save writes a list under the shared key prefix plus the
 * class id, and getLocalInfo reads the same key back, so both calls must use the same id. Each
 * item maps snake_case JSON fields to display URLs, ordering, membership and points fields, and a
 * nested width and height pair.
 */
package com.selrinor.aipicture.ui.video.classification

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class VideoClassificationBean : ArrayList<VideoClassificationBean.VideoClassificationBeanItem>(), Parcelable{
    companion object{
        /**
         * The class id is appended as text, so class 3 is stored under this prefix followed by
         * "3".
         */
        private val key = "56releaseVideoClassificationBean"

        fun getLocalInfo(classId : Int): VideoClassificationBean? {
            val string = MMKVUtil.decodeString(key + classId)
            return try {
                val gson = GsonFactory.getSingletonGson()
                // A null parse result fails this non-null cast, and the catch below then turns it
                // into null.
                gson.fromJson(string, object : TypeToken<VideoClassificationBean>() {}.type) as VideoClassificationBean
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Overwrites any list saved earlier for the same class id.
         */
        fun save(classId: Int, infoBean: VideoClassificationBean) {
            val jsonString = GsonFactory.getSingletonGson().toJson(infoBean)
            MMKVUtil.encode(key + classId, jsonString)
        }
    }
    @Keep
    @Parcelize
    data class VideoClassificationBeanItem(
        @SerializedName("class_id")
        val classId: Int,
        @SerializedName("config_type")
        val configType: Int,
        @SerializedName("content")
        val content: String,
        @SerializedName("content_ga")
        val contentGa: String,
        @SerializedName("detail_first_frame_url")
        val detailFirstFrameUrl: String,
        @SerializedName("detail_url")
        val detailUrl: String,
        @SerializedName("icon_first_frame_url")
        val iconFirstFrameUrl: String,
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("sort")
        val sort: Int,
        @SerializedName("video_id")
        val videoId: Int,
        @SerializedName("video_ratio")
        val videoRatio: VideoRatio,
        @SerializedName("video_type")
        val videoType: Int ,
        @SerializedName("image_num")
        val imageNum: Int,  // 图片数量，为0则没有图片
        @SerializedName("is_vip")
        val isVip : Int ,//是否是会员作品
        @SerializedName("points_num")
        val pointsNum : Int , //消耗积分
    ) : Parcelable {
        /**
         * Width and height together give the video's aspect ratio.
         */
        @Keep
        @Parcelize
        data class VideoRatio(
            @SerializedName("height")
            val height: Int,
            @SerializedName("width")
            val width: Int
        ) : Parcelable
    }
}
