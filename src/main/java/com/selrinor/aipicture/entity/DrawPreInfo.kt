/*
 * DrawPreInfo holds the configuration for the drawing screen: the model, the carousel images, a
 * timeout, a default prompt, and sections for case, description, detail, picture count, scale,
 * style and model list, each with a required flag, a status, a title and content options.
 * SerializedName maps the snake-case JSON keys onto the renamed properties, and many titles and
 * lists default to string resources or built-in lists. Being Parcelable lets the whole object be
 * stored as one value: setDrawPreInfo writes it and getDrawPreInfo reads it back under the same
 * key.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 描述：绘画前置数据
 */
@Parcelize
data class DrawPreInfo(
    /**
     * 模型
     */
    val model: String,
    /**
     * 轮播图
     */
    @SerializedName("rotating_chart")
    val rotatingChats: List<Url>? = Url.rotatingUrlList,
    /**
     * 超时时间
     */
    val time_out: Int = 120,
    /**
     * 个案：是否必选
     */
    val case_compulsory_select: Int,
    /**
     * 个案：内容
     */
    val case_content: List<ContentState>? = ContentState.getCaseContentList(),
    /**
     * 个案：状态
     */
    val case_status: Int,
    /**
     * 个案：标题
     */
    val case_title: String =resString(R.string.Working_case),
    /**
     * 描述：是否必选
     */
    val describe_compulsory_select: Int,
    /**
     * 描述：占位
     */
    val describe_placeholder: String =resString(R.string.Please_describe_the_picture_you_want_to_generate),
    /**
     * 描述：状态
     */
    val describe_status: Int,
    /**
     * 描述：内容字数限制
     */
    val describe_content_limit: Int ?=null,
    /**
     * 描述：标题
     */
    val describe_title: String= resString(R.string.Image_description),
    /**
     * 细节：是否必选
     */
    val detailed_compulsory_select: Int,
    /**
     * 细节：内容
     */
    val detailed_content: List<ContentState>? = ContentState.getDetailedContentList(),
    /**
     * 细节：状态
     */
    val detailed_description_status: Int,
    /**
     * 细节：标题
     */
    val detailed_title: String =resString(R.string.Description_of_details),
    /**
     * 数量：是否必选
     */
    val picture_counts_compulsory_select: Int,
    /**
     * 数量：内容
     */
    val picture_counts_content: List<PictureSheetBean>,
    /**
     * 数量：状态
     */
    val picture_counts_status: Int,
    /**
     * 数量：标题
     */
    val picture_counts_title: String,
    /**
     * 比例：是否必选
     */
    val picture_scale_compulsory_select: Int,
    /**
     * 比例：内容
     */
    val picture_scale_content: List<PictureProportionBean>,
    /**
     * 比例：状态
     */
    val picture_scale_selection_status: Int,
    /**
     * 比例：标题
     */
    val picture_scale_title: String = resString(R.string.Picture_proportion),
    /**
     * 风格：是否必选
     */
    val style_compulsory_select: Int,
    /**
     * 风格：内容
     */
    val style_content: List<StyleBean>,
    /**
     * 风格：状态
     */
    val style_selection_status: Int,
    /**
     * 风格：标题
     */
    val style_title: String,
    /**
     * 提示词默认值
     */
    val prompt:String = resString(R.string.Masterpiece_PS),

    /**
     * 模型列表
     */
    @SerializedName("model_list")
    val modelList: List<DrawModel>,

    /**
     * 模型列表标题
     */
    @SerializedName("model_title")
    val modelTitle: String = resString(R.string.Model_selection),

    /**
     * 模型列表状态
     */
    @SerializedName("model_status")
    val modelState: Int,

    /**
     * 模型列表是否必选
     */
    @SerializedName("model_compulsory_select")
    val modelCompulsorySelect: Int,

    /**
     * 模型描述
     */
    @SerializedName("model_profile")
    val modelProfile: ModelProfile
) : Parcelable {
    companion object {

        /**
         * Single storage key shared by both accessors; changing this string means getDrawPreInfo
         * no longer finds values saved under the old key.
         */
        private const val DRAW_PRE_INFO = "DRAW_PRE_INFO56"

        /**
         * Decodes the instance last written by setDrawPreInfo; the nullable return lets callers
         * handle the case where nothing is decoded, such as before the first save.
         */
        fun getDrawPreInfo(): DrawPreInfo? {
            val parcelable: DrawPreInfo? =
                MMKVUtil.decodeParcelable(DRAW_PRE_INFO, DrawPreInfo::class.java)
            return parcelable
        }

        /**
         * Stores the whole object under the shared key, so this and getDrawPreInfo must keep using
         * the same key and class.
         */
        fun setDrawPreInfo(info: DrawPreInfo) {
            MMKVUtil.encodeParcelable(DRAW_PRE_INFO, info)
        }
    }

    /**
     * 图片地址和描述
     */
    @Parcelize
    data class Url(
        val url: String,
        @SerializedName("content")
        val describe: String
    ) : Parcelable{
        /**
         * Supplies the built-in carousel that DrawPreInfo uses as the default for rotatingChats.
         */
        companion object{
            /**
             * A getter rather than a stored value, so every access builds a fresh list and calls
             * resString again, and each label comes from the string resources at that moment.
             */
            val rotatingUrlList: List<Url>
                get() {
                    // Built as a mutable ArrayList but exposed as a read-only List.
                    val url = ArrayList<Url>()
                    // The order of these six adds is the carousel order, from draw_1 to draw_6,
                    // with each image paired with its label.
                    url.add(
                        Url(
                            "https://files.pictureapp.example/chat-image/rotating_chart/draw_1.png",
                            resString(R.string.real_star)
                        )
                    )
                    url.add(
                        Url(
                            "https://files.pictureapp.example/chat-image/rotating_chart/draw_2.png",
                            resString(R.string.mj)
                        )
                    )
                    url.add(
                        Url(
                            "https://files.pictureapp.example/chat-image/rotating_chart/draw_3.png",
                            resString(R.string.Style_stock)
                        )
                    )
                    url.add(
                        Url(
                            "https://files.pictureapp.example/chat-image/rotating_chart/draw_4.png",
                            resString(R.string.human)
                        )
                    )
                    url.add(
                        Url(
                            "https://files.pictureapp.example/chat-image/rotating_chart/draw_5.png",
                            resString(R.string.sound_drawing)
                        )
                    )
                    url.add(
                        Url(
                            "https://files.pictureapp.example/chat-image/rotating_chart/draw_6.png",
                            resString(R.string.draw_total)
                        )
                    )
                    // Always returns exactly the six entries added above.
                    return url
                }
        }
    }

    // Keep stops code shrinking from removing or renaming this class, so its field names stay the
    // same as the JSON keys that Gson matches.
    @Keep
    @Parcelize
    data class ModelDescContent(
        val title: String,
        val image: String
    ) : Parcelable
    // Groups a section title with its list of title and image entries. DrawPreInfo receives this
    // as model_profile.
    @Keep
    @Parcelize
    data class  ModelProfile(
        val title:String,
        val content: List<ModelDescContent>
    ) : Parcelable
    /**
     * 模型
     */
    @Parcelize
    data class DrawModel(
        val name: String,
        val code: String,
        val default: Int
    ): Parcelable {
        /**
         * Passes name and then code positionally to the ContentState constructor, so the order
         * must match that constructor's parameters. The default flag is not carried over.
         */
        fun toContentState(): ContentState {
            return ContentState(name, code)
        }
    }
}
