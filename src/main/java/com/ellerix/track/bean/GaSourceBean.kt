/*
 * Holds utm_medium and utm_source strings, empty by default, kept from shrinking.
 */
package com.ellerix.track.bean

import androidx.annotation.Keep

@Keep
data class GaSourceBean(
    var utm_medium: String = "",
    var utm_source: String = ""
)
