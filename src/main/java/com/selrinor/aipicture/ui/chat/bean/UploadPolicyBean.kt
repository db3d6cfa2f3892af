/*
 * Upload policy values: access id, host, policy, signature, expiry, directory and callback.
 */
package com.selrinor.aipicture.ui.chat.bean

data class UploadPolicyBean(
    val accessid: String,
    val host: String,
    val policy: String,
    val signature: String,
    val expire: Int,
    val dir: String,
    val callback: String,
)
