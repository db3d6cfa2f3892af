/*
 * Holds one item description, read from JSON through Gson's SerializedName key mappings and passed
 * between Android components as a Parcelable that Parcelize generates. The type value decides how
 * the item is used, and what published, placeholder, limit and selected mean depends on that type.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every primary-constructor property, private ones included, so content,
 * contentCode, selected and _status keep their values after being parcelled.
 */
@Parcelize
data class CreateContentDescBean(
    @SerializedName("content") private var content: String = "",

    @SerializedName("output_language") private var contentCode: String = "",

    val limit: Int? = null,
    val placeholder: String? = null,
    val published: Int? = null,

    //如果type=1，那么published表示是否可编辑：0， 不可编辑 1，可编辑
    //如果type=3，那么published表示是否支持查看照片一张：0， 不支持 1，可以查看
    //如果type=3，那么placeholder表示百分比举例：30%
    //如果type=3，那么limit表示最多生成一张： 0，不支持 1，生成一张

    val title: String,
    val type: Int, //1、2、3、4
//    如果type=1，代表是文字信息，一般是blue color
//    如果type=2，代表是网页提示文字，一般是green color
//    如果type=3，代表是图片提示文字，一般是red color
//    如果type=4，代表是可选择的按钮，一般是吐司
    @SerializedName("data_object")
    val dataObject: List<CreateTagBean>? = null,
    val data: List<String>? = null,

    private var selected: Int = 0,
    //如果type=2，那么selected表示是否生存按钮被选中 0：未选中，1:选中
    //如果data_object存在，且selected==1，则表示默认选中第一个条目
    //如果data_object存在，且selected==0，则表示默认没有选中条目

    @SerializedName("button_text") val buttonText: String = "",
    @SerializedName("button_desc") val buttonDesc: String = "",
    @SerializedName("box_type") val boxType: String = "",
    //box_type==speech表示默认选择语音播报  box_type!=speech表示不做任何处理

    //是否展示,1-展示，0-不展示
    @SerializedName("status") private val _status: Int? = null
) : Parcelable {
    /**
     * When the JSON has no status, _status stays null and reads as 1, so the item counts as shown
     * unless the data sends 0.
     */
    val status: Int get() { return _status ?: 1 }
}
