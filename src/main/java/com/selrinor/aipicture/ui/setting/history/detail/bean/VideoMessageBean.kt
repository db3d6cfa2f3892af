/*
 * Holds a video's URL together with the URL of its thumbnail.
 */
package com.selrinor.aipicture.ui.setting.history.detail.bean

data class VideoMessageBean(
    val url: String,
    val thumbnail_url: String,
)
