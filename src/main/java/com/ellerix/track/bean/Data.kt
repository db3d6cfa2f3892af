/*
 * Wrapper bean holding one Info; @Keep keeps its field names intact under code shrinking.
 */
package com.ellerix.track.bean

import androidx.annotation.Keep

@Keep
data class Data(
    var info: Info = Info()
)
