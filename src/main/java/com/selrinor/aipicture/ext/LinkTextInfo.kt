package com.selrinor.aipicture.ext

import android.view.View
import androidx.annotation.ColorRes
import com.selrinor.aipicture.R

/** A clickable part of a text for linkListText: the text to find, its colour resource and the click. */
data class LinkTextInfo(
    val linkText: String,
    @ColorRes val linkTextColor: Int = R.color.link_text,
    val clickHandler: (View) -> Unit
)
