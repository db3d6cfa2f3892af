/*
 * Parcelable value carrying an access key pair with bucket, endpoint and domain strings.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OssConfigData(
    val access_key: String,
    val access_secret: String,
    val bucket: String,
    val endpoint: String,
    val domain:String
) : Parcelable
