package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description  图纸
 */
@Parcelize
data class PictureSheetBean(
    val content: String,
    val ali_value: Int,
    val diamond_consumption: Int
) : DrawItemBean(), Parcelable {
}
