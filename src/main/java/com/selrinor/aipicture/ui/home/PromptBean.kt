/*
 * Pairs a prompt string with a text string as a Parcelable value.
 */
package com.selrinor.aipicture.ui.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromptBean(
    val prompt: String,
    val text: String
) : Parcelable
