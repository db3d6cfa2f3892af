/*
 * Tracking record of string fields, each empty by default except tourists_code, which stays null
 * when unset; @Keep keeps the field names intact under code shrinking.
 */
package com.ellerix.track.bean

import androidx.annotation.Keep

@Keep
data class Info(
    var add_time: String = "",
    var channel_code: String = "",
    var id: String = "",
    var ip: String = "",
    var lang: String = "",
    var p_source: String = "",
    var pid: String = "",
    var pixel_ratio: String = "",
    var product_key: String = "",
    var screen_resolution: String = "",
    var source_site: String = "",
    var timezone_offset: String = "",
    var url: String = "",
    var tourists_code: String? = null
)
