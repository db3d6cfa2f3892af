/*
 * Generic server reply holding a numeric code, two message fields and a typed payload; toString
 * prints code, message and data but leaves out msg.
 */
package com.selrinor.aipicture.network

import androidx.annotation.Keep

@Keep
class AppResponseResult<T> {
    var code = 0
    var msg: String? = null
    var message: String? = null
    var data: T? = null

    override fun toString(): String {
        return "AppResponseResult{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}'
    }
}
