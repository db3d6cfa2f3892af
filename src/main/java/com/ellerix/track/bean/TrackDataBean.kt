package com.ellerix.track.bean

import androidx.annotation.Keep

@Keep
data class TrackDataBean(
    val code: Int,
    val data: Data
)
