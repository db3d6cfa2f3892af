/*
 * Response wrapper; defaulting both fields gives it a no-argument constructor.
 */
package com.ellerix.track.bean

import androidx.annotation.Keep

@Keep
data class TrackDataBean(
    var code: Int = 0,
    var data: Data = Data()
)
