/*
 * Describes a titled list of selectable models parsed from JSON, and stores it locally through
 * MMKVUtil as a Parcelable. The companion save is the only way this code writes it, always under
 * one fixed key.
 */
package com.selrinor.aipicture.ui.search.bean

import android.os.Parcelable
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelsBean(
    val title: String? = null,
    val list: List<ModelBean>,
) : Parcelable {
    @Parcelize
    data class ModelBean(
        val name: String,
        @SerializedName("icon_src")
        val iconSrc: String = "",
        @SerializedName("model_code")
        val modelCode: String,
        /**限制输入内容长度*/
        @SerializedName("word_limit")
        val wordLimit: Int,
        val desc: String = "",
        val ability: Int = 0,
        @SerializedName("small_icon")
        val smallIcon: String = "",
        @SerializedName("point_action")
        val pointAction: String = "",
        val default: Int = 0,
    ) : Parcelable


    companion object {

        /**
         * Code that reads the list back must use this exact string as its key.
         */
        private const val MODELS_BEAN = "56ModelsBean"

        /**将数据保存到本地*/
        fun save(info: ModelsBean?) {
            // The log shows true when the argument is null, before the value is handed to
            // MMKVUtil.
            logd("ModelsBean save ${info == null}")
            MMKVUtil.encodeParcelable(MODELS_BEAN, info)
        }
    }

}
