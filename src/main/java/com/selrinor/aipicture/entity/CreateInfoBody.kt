/*
 * Carries one entered item's title, type and content, with a nullable selected, as a Parcelable
 * built by Parcelize.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateInfoBody(
    val title: String,
    val type: Int,
    val content: String,
    //type为描述是content是选中的key值，type为自定义标签content是输入的文字
    //type为输入文本框content是输入值
    val selected: Int?
) : Parcelable
