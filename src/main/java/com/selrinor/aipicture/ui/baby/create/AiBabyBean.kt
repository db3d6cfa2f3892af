/*
 * Holds the case_image list from the ai_baby form response. One copy is cached in MMKV under a
 * single fixed key, so save overwrites the previous copy and getBean reads it back.
 */
package com.selrinor.aipicture.ui.baby.create

import android.os.Parcelable

import com.selrinor.aipicture.utils.MMKVUtil
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class AiBabyBean(
    @SerializedName("case_image")
    val caseImage: List<ExampleBean>
) : Parcelable {
    companion object {
        private const val AI_BABY_BEAN = "AI_BABY_BEAN56"

        fun save(bean: AiBabyBean) {
            MMKVUtil.encodeParcelable(AI_BABY_BEAN, bean)
        }

        fun getBean(): AiBabyBean? {
            return MMKVUtil.decodeParcelable(AI_BABY_BEAN, AiBabyBean::class.java)
        }
    }
}
