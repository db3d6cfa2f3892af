/*
 * Holds one image url together with two further urls and an integer weight.
 */
package com.selrinor.aipicture.ui.setting.history.bean

data class DetailDataInfo(val url: String, val dadUrl: String, val monUrl: String, val weight: Int)
