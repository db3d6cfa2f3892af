/*
 * Parcelable drawing item whose selected value can be overridden, per draw type and index, by a
 * map shared across all instances.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.selrinor.aipicture.ext.logd
import kotlinx.parcelize.Parcelize

@Parcelize
data class PictureProportionBean(
    val content: String,
    val ali_value: String = "",
    val icon_url: String, val selected: Int = 0
) : DrawItemBean(), Parcelable {

    companion object {
        private val cacheselected = mutableMapOf<String, Int>()
    }

    fun saveSelected(drawType: String, index: Int, choose: Int) {
        logd("saveChoose $drawType $choose")
        cacheselected[drawType + index] = choose
    }

    /**
     * The key joins drawType and index, so "a" with 2 reads "a2"; without a saved entry, the
     * constructor's selected value applies.
     */
    fun getSelected(drawType: String, index: Int) = cacheselected[drawType + index] ?: selected

}
