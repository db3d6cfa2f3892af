/*
 * Holds the drawing setup screen's configuration: each section (cases, description, details,
 * picture count, scale, style, model) has a title, content, display status and a compulsory-select
 * flag. Gson fills it from JSON, with SerializedName mapping keys such as rotating_chart and
 * model_list. Being Parcelable lets the companion cache the whole object in MMKV and read it back
 * with one key.
 */
package com.selrinor.aipicture.ui.draw.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.selrinor.aipicture.entity.ContentState
import com.selrinor.aipicture.entity.PictureProportionBean
import com.selrinor.aipicture.entity.PictureSheetBean
import com.selrinor.aipicture.entity.StyleBean
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * DrawPreInfo 页面所需信息
 */
@Parcelize
data class DrawPreInfo(
    val model: String, //标签
    @SerializedName(value = "rotating_chart") val rotatingChats: List<Url>, //轮播图地址
    val time_out: Int = 120, //超时时间
    val case_compulsory_select: Int,
    val case_content: List<ContentState>, //案例列表
    val case_status: Int, //案例选择框显示状态
    val case_title: String,  //案例选择框标题
    val describe_compulsory_select: Int,
    val describe_placeholder: String,  //描述框提示语
    val describe_status: Int,  //描述框显示状态
    val describe_content_limit: Int? = null, //描述文本限制字数
    val describe_title: String,  //描述框标题
    val detailed_compulsory_select: Int,
    val detailed_content: List<ContentState>, //详细描述内容
    val detailed_description_status: Int, //详细描述类型显示状态
    val detailed_title: String,
    val picture_counts_compulsory_select: Int,
    val picture_counts_content: List<PictureSheetBean>, //图片数量内容
    val picture_counts_status: Int, //图片数量显示状态
    val picture_counts_title: String,
    val picture_scale_compulsory_select: Int,
    val picture_scale_content: List<PictureProportionBean>, //图片比例内容
    val picture_scale_selection_status: Int,  //图片比例显示状态
    val picture_scale_title: String,
    val style_compulsory_select: Int,
    val style_content: List<StyleBean>,
    val style_selection_status: Int,
    val style_title: String,
    val prompt: String = "",
    @SerializedName(value = "model_list") val modelList: List<DrawModel>,//绘画类型列表
    @SerializedName(value = "model_title") val modelTitle: String, //绘画类型文本
    @SerializedName(value = "model_status") val modelState: Int, //绘画类型显示状态
    @SerializedName(value = "model_compulsory_select") val modelCompulsorySelect: Int, //绘画类型选择状态
    @SerializedName(value = "model_profile") val modelProfile: ModelProfile //模型说明
) : Parcelable {

    // Carousel entry, where the JSON key content lands in describe next to the image url.
    @Parcelize
    data class Url(val url: String, @SerializedName(value = "content") val describe: String) : Parcelable


    // A selectable drawing model; default is an Int flag read by the caller, not a Kotlin default
    // value.
    @Parcelize
    data class DrawModel(val name: String, val code: String, val default: Int) : Parcelable {
        /**
         * Wraps name and code in the shared ContentState type, the same type used for case and
         * detail options.
         */
        fun toContentState(): ContentState {
            return ContentState(name, code)
        }
    }


    // Keep stops shrinking tools from removing or renaming this class, which Gson reflection
    // relies on.
    @Keep
    @Parcelize
    data class ModelProfile(val title: String, val content: List<ModelDescContent>) : Parcelable {

    }

    @Keep
    @Parcelize
    data class ModelDescContent(val title: String, val image: String) : Parcelable {

    }

    companion object {

        /**
         * Both the getter and the setter use this key, so changing it leaves earlier cached data
         * unread.
         */
        private const val DRAW_PRE_INFO = "DRAW_PRE_INFO56"

        /**
         * The result is nullable, so callers must handle the case where no cached info is
         * returned.
         */
        fun getDrawPreInfo(): DrawPreInfo? {
            return MMKVUtil.decodeParcelable(DRAW_PRE_INFO, DrawPreInfo::class.java)
        }

        /**
         * Replaces whatever was cached under the same key that getDrawPreInfo reads.
         */
        fun setDrawPreInfo(info: DrawPreInfo) {
            MMKVUtil.encodeParcelable(DRAW_PRE_INFO, info)
        }

    }
}
