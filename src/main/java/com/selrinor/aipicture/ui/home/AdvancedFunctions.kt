/*
 * Groups a titled list of AdvanceBean entries into one Parcelable section.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvancedFunctions(
    val title: String,
    val list: List<AdvanceBean>,
) : Parcelable
