/*
 * Holds a mutable id and versionCode; @Parcelize generates the Parcelable code.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateFlagBean(var id: String, var versionCode: Int) : Parcelable
