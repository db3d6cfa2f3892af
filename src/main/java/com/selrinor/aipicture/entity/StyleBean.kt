/*
 * Parcelable drawing style item: label text, icon URL and an ali_value with a default.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleBean(
    val content: String,//文字
    val icon_url: String,//图
    val ali_value: String = "",
) : Parcelable, DrawItemBean()
