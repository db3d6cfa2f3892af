/*
 * Parcelable option entry carrying a display label, an `aliValue` string, an integer value and an
 * optional icon URL, serialized by Gson with `iconUrl` read from the JSON key `icon_url`. The
 * companion builds two fixed option lists on demand, taking labels from string resources.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.resString
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentState(
    val content: String,
    @SerializedName("aliValue")
    val aliValue: String,
    var value: Int = 0,
    @SerializedName("icon_url") val iconUrl: String = ""

) : DrawItemBean(), Parcelable {
    companion object {
        /**
         * Returns eight entries, with values numbered 1 through 8 in insertion order and no icon
         * URL. A new list is built on every call, so labels are read from resources each time.
         */
        fun getDetailedContentList(): List<ContentState> {
            val list = ArrayList<ContentState>()
            list.add(ContentState(resString(R.string.consistail), "Macro", 1))
            list.add(ContentState(resString(R.string.FilmLighting), "Film Lighting", 2))
            list.add(ContentState(resString(R.string.virtual),  "Virtual Engine Rende", 3))
            list.add(ContentState(resString(R.string.ViviSolour), "Vivid Colours", 4))
            list.add(ContentState(resString(R.string.graininess), "Film graininess", 5))
            list.add(ContentState(resString(R.string.Backlighting), "Backlighting", 6))
            list.add(ContentState(resString(R.string.C4D_Rendering),"C4D Rendering", 7))
            list.add(ContentState(resString(R.string.vision),"Vision", 8))
            return list
        }

        /**
         * Returns three case entries that all share value 0, so value cannot tell them apart;
         * `aliValue` and the icon URL differ per entry.
         */
        fun getCaseContentList(): List<ContentState> {
            val list = ArrayList<ContentState>()
            list.add(ContentState(resString(R.string.case_1), "case_1", 0 , "https://files.app.example/chat-image/draw_case/01.png"))
            list.add(ContentState(resString(R.string.case_2), "case_2", 0,"https://files.app.example/chat-image/draw_case/02.png"))
            list.add(ContentState(resString(R.string.case_3), "case_3" , 0,"https://files.app.example/chat-image/draw_case/03.png"))
            return list
        }
    }
}
