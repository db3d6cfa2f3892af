/*
 * Models the draw entry screen's data as Gson-mapped classes: a list of banners and a StyleList of
 * image styles, trend videos and baby styles. The whole tree is parcelized and stored in MMKV
 * through the companion's save and getInfo. TrendVideo and BabyStyle also carry Style's mutable
 * fields, which their own Parcelers write after the constructor fields, so each write order must
 * match its read order.
 */
package com.selrinor.aipicture.ui.draw.enter.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.entity.AllResBean
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DrawEnterInfoBean(

    @SerializedName("banners")
    val banners: List<Banner>,

    @SerializedName("styleList")
    val styleList: StyleList,

    ) : AllResBean() {

    companion object {
        /**
         * This MMKV key both stores and reads the bean, so changing it leaves data saved under the
         * old key out of reach of getInfo.
         */
        private const val DRAW_ENTER_INFO_BEAN = "56releaseDRAW_ENTER_INFO_BEAN"

        /**
         * Decodes the bean that save last stored under the same key, using the class to rebuild it
         * from its parcel.
         */
        fun getInfo() = MMKVUtil.decodeParcelable(DRAW_ENTER_INFO_BEAN, DrawEnterInfoBean::class.java)

        /**
         * Each call overwrites the previous value under the key.
         */
        fun save(infoBean: DrawEnterInfoBean) {
            MMKVUtil.encodeParcelable(DRAW_ENTER_INFO_BEAN, infoBean)
        }
    }

    /**
     * The defaults apply when Kotlin code omits a parameter.
     */
    @Keep
    @Parcelize
    data class ImageStyle(

        @SerializedName("icon_url")
        val imageUrl: String = "",

        @SerializedName("ali_value")
        val aliValue: String = "",

        @SerializedName("styleId")
        val styleId: Int = 0,

        @SerializedName("content")
        val content: String = "Create Avatar",

        @SerializedName("is_default")
        val isDefault:Int = 0

    ) : Parcelable

    /**
     * Parcelize writes only the subclasses' own constructor properties, so their Parcelers write
     * and read these fields too. The JSON key for content is the field name itself.
     */
    open class Style(

        @SerializedName("icon_url")
        var iconUrl: String = "",

        var content: String = "",

        @SerializedName("image_num")
        var imageNum:Int = 1

    ) {
        /**
         * Writes iconUrl, content and imageNum in that order, and readStyle depends on that order.
         */
        fun writeStyle(parcel: Parcel) {
            parcel.writeString(iconUrl)
            parcel.writeString(content)
            parcel.writeInt(imageNum)
        }

        /**
         * Null strings become empty, so iconUrl and content are never null after a read.
         */
        fun readStyle(parcel: Parcel) {
            iconUrl = parcel.readString().orEmpty()
            content = parcel.readString().orEmpty()
            imageNum = parcel.readInt()
        }
    }

    /**
     * Data-class equals, hashCode and toString use only the three constructor properties, so two
     * videos that differ only in Style fields compare equal.
     */
    @Keep
    @Parcelize
    data class TrendVideo(

        @SerializedName("gpt_type")
        val gptType: String,

        @SerializedName("template_id")
        val templateId: String,

        @SerializedName("detail_url")
        val detailUrl: String

    ) : Style(), Parcelable {
        private companion object : Parceler<TrendVideo> {
            override fun TrendVideo.write(parcel: Parcel, flags: Int) {
                parcel.writeString(gptType)
                parcel.writeString(templateId)
                parcel.writeString(detailUrl)
                writeStyle(parcel)
            }

            /**
             * Reads the three strings in write order, then calls readStyle, which picks up the
             * Style fields written last.
             */
            override fun create(parcel: Parcel) = TrendVideo(
                parcel.readString().orEmpty(), parcel.readString().orEmpty(), parcel.readString().orEmpty()
            ).also { it.readStyle(parcel) }
        }
    }

    /**
     * title, desc, imageNum and templateId have no defaults, so Kotlin callers must pass them;
     * title and type map to JSON keys that match their names.
     */
    @Keep
    @Parcelize
    data class Banner(

        @SerializedName("prompt")
        val description: String = "Let's create your artwork now",

        @SerializedName("imageUrl")
        val imageUrl: String = "https://assets.example/app-activity-bg/christmas/button.png",

        @SerializedName("styleId")
        val styleId: Int = 0,

        val title: String,

        @SerializedName("desc")
        val desc: String,

        val type:Int= 2,

        @SerializedName("style_content")
        val styleContent: String = "",

        @SerializedName("image_num")
        val imageNum:Int,

        @SerializedName("template_id")
        val templateId:String
    ) : Parcelable


    /**
     * Each list parcelizes through its element type, so TrendVideo and BabyStyle entries go
     * through their custom Parcelers.
     */
    @Keep
    @Parcelize
    data class StyleList(

        @SerializedName("image_style")
        val imageStyle: List<ImageStyle>,

        @SerializedName("trend_videos")
        val trendVideos: List<TrendVideo>,

        @SerializedName("ai_baby")
        val aiBaby: List<BabyStyle>

    ) : Parcelable

    /**
     * As with TrendVideo, equality ignores the inherited Style fields.
     */
    @Keep
    @Parcelize
    data class BabyStyle(
        val gender: Int,
        @SerializedName("is_default")
        val isDefault:Int,
    ) : Style(), Parcelable {
        private companion object : Parceler<BabyStyle> {
            override fun BabyStyle.write(parcel: Parcel, flags: Int) {
                parcel.writeInt(gender)
                parcel.writeInt(isDefault)
                writeStyle(parcel)
            }

            /**
             * The first readInt fills gender and the second fills isDefault, matching the write
             * order; readStyle then restores the Style fields.
             */
            override fun create(parcel: Parcel) =
                BabyStyle(parcel.readInt(), parcel.readInt()).also { it.readStyle(parcel) }
        }
    }
}
