/*
 * Groups example images under a title and is parcelable, so it can travel in a Bundle.
 */
package com.selrinor.aipicture.ui.baby.create

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CaseImageBean(
    val title: String,
    val list: List<ExampleBean>
) : Parcelable
