/*
 * A titled group of AiAssistantBean entries, optionally tagged with a model code.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads modelCode from the JSON key model_code, and Parcelize generates the Parcelable code.
 */
@Parcelize
data class AiAssistants(val title: String, @SerializedName("model_code") val modelCode: String? = null, val list: List<AiAssistantBean>): Parcelable
