package com.selrinor.aipicture.entity

import androidx.annotation.Keep

/** Related questions offered below a chat answer. */
@Keep
data class SmartQuestionListBean(val list: List<String>? = null)
