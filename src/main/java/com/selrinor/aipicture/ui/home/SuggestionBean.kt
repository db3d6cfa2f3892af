/*
 * Parcelable model for one suggestion entry, holding a title, an icon and a prompt list, with JSON
 * field names mapped for Gson.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestionBean(
        val title: String,
        @SerializedName("icon_selected")
        val icon: String,
        val info: List<PromptBean>,
        @SerializedName("point_action")
        private val _pointAction: String? = null
) : Parcelable {
    /**
     * Returns an empty string when point_action is absent, so callers never get null.
     */
    val pointAction get() = _pointAction ?: ""
}
