package com.selrinor.aipicture.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** Related questions offered below a chat answer. */
@Keep
@Parcelize
data class SmartQuestionListBean(val list: List<String>? = null) : Parcelable
