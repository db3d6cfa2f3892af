/*
 * Parcelable group pairing a section title with its SuggestionBean entries.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestionsBean(
        val title: String,
        val list: List<SuggestionBean>
) : Parcelable
