/*
 * Wraps a single integer type, the only field of an upload policy body.
 */
package com.selrinor.aipicture.ui.chat.bean

data class UploadPolicyBody(
    val type: Int
)
