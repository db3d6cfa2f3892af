/*
 * Holds texts, backgrounds, language and an enable value for a dialog; every field is non-null.
 */
package com.selrinor.aipicture.ui.main.bean

import androidx.annotation.Keep

@Keep
data class DialogConfigBean(
    val buttonBg: String,
    val buttonText: String,
    val desc: String,
    val dialogBg: String,
    val discountOff: String,
    val enable: Int,
    val info: String,
    val lang: String,
    val title: String
)
